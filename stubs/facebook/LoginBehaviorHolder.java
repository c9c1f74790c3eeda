// Stands in for the Facebook SDK's LoginManager under another name (renamed; oa.b0_2 is the instance, which
// extends this): Companion.getInstance(), and preferences = the manager's SharedPreferences.
package facebook;

import android.content.Context;
import android.content.SharedPreferences;

public class LoginBehaviorHolder {
    public static final Companion Companion = new Companion();

    public SharedPreferences preferences;

    public static final class Companion {
        public LoginBehaviorHolder getInstance() {
            LoginBehaviorHolder manager = oa.b0_2.d.p();
            Context context = sdk.Settings.getContext();
            if (manager.preferences == null && context != null) {
                manager.preferences = context.getSharedPreferences("com.facebook.loginManager", Context.MODE_PRIVATE);
            }
            return manager;
        }
    }

    /** The companion's getInstance as the static call Kotlin callers make. */
    public static LoginBehaviorHolder getInstance() {
        return Companion.getInstance();
    }
}
