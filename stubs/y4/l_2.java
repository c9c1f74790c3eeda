// Stand-in for navigation-dynamic-features' DynamicInstallMonitor under the name y4.l_2: c = the install session id, d = the manager
// the session runs on.
package y4;

public final class l_2 {
    public Integer c;
    public k_2.Installer d;
}
