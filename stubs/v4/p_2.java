// Stand-in for androidx.navigation.NavBackStackEntry under the name v4.p_2 (the real entry is final: this wraps it; c() its arguments, E its destination).
package v4;

public final class p_2 {
    public final androidx.navigation.NavBackStackEntry a;
    public final androidx.navigation.NavDestination E;

    public p_2(androidx.navigation.NavBackStackEntry entry) {
        this.a = entry;
        this.E = entry.getDestination();
    }

    public android.os.Bundle c() {
        return a.getArguments();
    }
}
