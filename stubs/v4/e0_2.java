// Stand-in for androidx.navigation.NavDestination under the name v4.e0_2 (K = its id, L = its route,
// read as fields: sync() copies them from the destination, as the back stack entry v4.p_2 does when it
// hands the destination out). The Compose part's destinations (v4.OrderShipping) extend it.
package v4;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class e0_2 extends NavDestination {
    /**
     * K and L stay 0 and null until sync runs.
     */
    public int K;
    public String L;

    protected e0_2(Navigator<? extends NavDestination> navigator) {
        super(navigator);
    }

    /** addInDefaultArgs: args with the destination's default argument values added. */
    public android.os.Bundle g(android.os.Bundle args) {
        return addInDefaultArgs(args);
    }

    public final e0_2 sync() {
        K = getId();
        L = getRoute();
        return this;
    }
}
