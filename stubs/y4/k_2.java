// Stand-in for navigation-dynamic-features' DynamicInstallManager under the name y4.k_2: a = its context, b = the split install
// manager it registers session listeners on (e). The app installs no dynamic feature; nothing builds one here.
package y4;

public final class k_2 {
    public final android.content.Context a;
    public final Installer b;

    public k_2(android.content.Context context, Installer installer) {
        a = context;
        b = installer;
    }

    /** The split install manager: e = registerListener. */
    public interface Installer {
        void e(Object listener);
    }
}
