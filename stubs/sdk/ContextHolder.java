// Stands in for the Facebook SDK's FacebookSdk.getApplicationContext (renamed sdk.ContextHolder), over sdk.Settings.
package sdk;

import android.content.Context;

public final class ContextHolder {
    private ContextHolder() {
    }

    public static Context getApplicationContext() {
        return Settings.getContext();
    }
}
