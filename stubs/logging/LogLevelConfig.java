// Stands in for the Facebook SDK's Logger companion (R8-merged, renamed logging.LogLevelConfig): a formatted message is
// logged under its tag when its logging behavior is enabled.
package logging;

public final class LogLevelConfig {
    public final int kind;

    public LogLevelConfig(int kind, int flags) {
        this.kind = kind;
    }

    public void log(sdk.LogCategory category, String tag, String format, Object... args) {
        if (sdk.Settings.isCategoryEnabled(category)) {
            android.util.Log.d("FacebookSDK." + tag, String.format(format, args));
        }
    }
}
