/*
 * Keeps a package-name set, resolved lazily under a lock, and warns when that set ends up empty.
 * refreshPackageNames resolves the set through SubcomposeLayoutResult, guarded by ErrorGuard. If
 * the result is null or empty, handlers of type 2 in apps targeting API 30 or higher log a warning
 * about declaring package visibility. Subclasses supply getHandlerType. They must also be
 * PaymentOptionStatement instances, because the type is read through that cast.
 */
package facebook;

import android.util.Log;

import java.util.Collection;
import java.util.TreeSet;

import common.Objects2;

import guard.ErrorGuard;

import sdk.Settings;

public abstract class PackageVisibilityHandler {
    public TreeSet packageNames;

    public final void refreshPackageNames(boolean z) {
        synchronized (this) {
            TreeSet treeSet = this.packageNames;
            // Resolution runs when forced by z, when the set is null, or when it is empty. A
            // non-empty cached set is kept unless z is true.
            if (z || treeSet == null || !Objects2.areEqual(Boolean.valueOf(treeSet.isEmpty()), Boolean.FALSE)) {
                TreeSet resolved = null;
                SubcomposeLayoutResult subcomposeLayoutResult = SubcomposeLayoutResult.instance;
                if (!ErrorGuard.isDisabled(SubcomposeLayoutResult.class)) {
                    try {
                        resolved = subcomposeLayoutResult.resolvePackages(this);
                    } catch (Throwable th) {
                        ErrorGuard.handle(SubcomposeLayoutResult.class, th);
                    }
                }
                // If the guard skips resolution or resolution throws, the field becomes null. That
                // null then leads into the empty-set warning path below.
                this.packageNames = resolved;
            }
            Collection collection = this.packageNames;
            if (collection == null || collection.isEmpty()) {
                switch (((PaymentOptionStatement) this).type) {
                    case 2:
                        if (Settings.getContext().getApplicationInfo().targetSdkVersion >= 30) {
                            String str = null;
                            if (!ErrorGuard.isDisabled(SubcomposeLayoutResult.class)) {
                                try {
                                    str = "fa.f0";
                                } catch (Throwable th2) {
                                    ErrorGuard.handle(SubcomposeLayoutResult.class, th2);
                                }
                            }
                            Log.w(str, "Apps that target Android API 30+ (Android 11+) cannot call Facebook native apps unless the package visibility needs are declared. Please follow https://developers.facebook.com/docs/android/troubleshooting/#faq_267321845055988 to make the declaration.");
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    }

    public abstract String getHandlerType();
}
