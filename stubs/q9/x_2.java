// Stands in for the Facebook SDK's FacebookSdk.getApplicationContext (obfuscated q9.x_2.a), over sdk.Settings.
package q9;

public final class x_2 {
    /** A setting the app clears before starting the SDK; nothing here reads it. */
    public static volatile boolean h;

    private x_2() {
    }

    public static android.content.Context a() {
        return sdk.Settings.getContext();
    }
}
