// Stand-in for Play Core's SplitCompat (renamed; instanceRef = its installed instance, requestedSplits, installer):
// install() installs the one instance; this build has no splits, so none are ever requested.
package splitinstall;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public class SplitInstallCompat {
    public static final AtomicReference<SplitInstallCompat> instanceRef = new AtomicReference<>();

    public final Set<String> requestedSplits = new HashSet<>();
    public final components.SplitInstaller installer = new components.SplitInstaller();

    public static boolean install(Context context, boolean emulated) {
        instanceRef.compareAndSet(null, new SplitInstallCompat());
        return true;
    }
}
