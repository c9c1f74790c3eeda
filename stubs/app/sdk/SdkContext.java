// Stand-in for the Facebook SDK's FacebookSdk.getApplicationContext under the name app.sdk.SdkContext (sdk.ContextHolder).
package app.sdk;

public final class SdkContext {
    private SdkContext() {
    }

    public static android.content.Context applicationContext() {
        return sdk.ContextHolder.getApplicationContext();
    }
}
