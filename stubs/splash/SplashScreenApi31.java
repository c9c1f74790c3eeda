// Stand-in for androidx.core.splashscreen's API 31 implementation (renamed): the platform shows the splash;
// install() takes the theme after it as the legacy one does.
package splash;

import android.app.Activity;

public class SplashScreenApi31 extends SplashScreenLegacy {
    public SplashScreenApi31(Activity activity) {
        super(activity);
    }
}
