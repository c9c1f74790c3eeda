// Stand-in for AndroidX's PackageInfoCompat under the name e3.a_2 (b = getLongVersionCode), over the real one.
package e3;

public final class a_2 {
    private a_2() {
    }

    public static long b(android.content.pm.PackageInfo info) {
        return androidx.core.content.pm.PackageInfoCompat.getLongVersionCode(info);
    }
}
