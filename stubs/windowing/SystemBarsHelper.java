// Stand-in for androidx.core's WindowCompat statics (renamed): setDecorFitsSystemWindows.
package windowing;

public final class SystemBarsHelper {
    private SystemBarsHelper() {
    }

    public static void setDecorFitsSystemWindows(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
