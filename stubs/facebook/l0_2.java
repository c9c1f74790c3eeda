// Stands in for the Facebook SDK's Utility (obfuscated facebook.l0_2): p = the app's name.
package facebook;

import android.content.Context;

public final class l0_2 {
    private l0_2() {
    }

    public static String p(Context context) {
        return context == null ? null : String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }
}
