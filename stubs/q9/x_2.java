// Stands in for the Facebook SDK's FacebookSdk (obfuscated q9.x_2): a = getApplicationContext (over sdk.Settings);
// h = the SDK-initialized flag the app resets before starting it.
package q9;

public final class x_2 {
    public static volatile boolean h;

    private x_2() {
    }

    public static android.content.Context a() {
        return sdk.Settings.getContext();
    }
}
