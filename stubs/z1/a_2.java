// Stand-in for AndroidX's PackageManagerCompat.getPackageInfo under the name z1.a_2 (b): the package's info, without flags.
package z1;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class a_2 {
    private a_2() {
    }

    public static PackageInfo b(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 0);
    }
}
