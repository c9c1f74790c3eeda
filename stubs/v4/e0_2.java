// Stand-in for androidx.navigation.NavDestination under the name v4.e0_2 (K = its id, L = its route);
// of() gives a library destination this name (a holder of it).
package v4;

import androidx.navigation.NavDestination;

public final class e0_2 {
    public final NavDestination real;
    public final int K;
    public final String L;

    private e0_2(NavDestination real) {
        this.real = real;
        this.K = real.getId();
        this.L = real.getRoute();
    }

    public static e0_2 of(NavDestination destination) {
        return destination == null ? null : new e0_2(destination);
    }
}
