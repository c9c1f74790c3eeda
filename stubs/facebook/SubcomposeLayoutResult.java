// Stands in for the Facebook SDK's NativeProtocol (renamed): which of a handler's Facebook apps are installed.
package facebook;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.TreeSet;

public final class SubcomposeLayoutResult {
    public static final SubcomposeLayoutResult instance = new SubcomposeLayoutResult();

    private SubcomposeLayoutResult() {
    }

    public TreeSet resolvePackages(PackageVisibilityHandler handler) {
        TreeSet<String> installed = new TreeSet<>();
        Context context = sdk.Settings.getContext();
        try {
            context.getPackageManager().getPackageInfo(handler.getHandlerType(), 0);
            installed.add(handler.getHandlerType());
        } catch (PackageManager.NameNotFoundException e) {
            // not installed
        }
        return installed;
    }
}
