// Stand-in for androidx.navigation.NavBackStackEntry under the name v4.p_2 (the real entry is final: this wraps it; a v4.ComposableNode; c() its arguments, d() its saved state handle as b2_2, I its id, K its view model store owner, E its destination, a v4.OrderShipping for the composable and dialog destinations, whose D is the navigator's name).
package v4;

public final class p_2 extends ComposableNode {
    public final androidx.navigation.NavBackStackEntry a;
    public final v4.OrderShipping E;
    public final String I;
    /** The entry as the owner of its view models. */
    public final androidx.lifecycle.z0_2 K;

    public p_2(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
        this.a = entry;
        this.I = entry.getId();
        this.K = entry::getViewModelStore;
        // E is null for destinations other than OrderShipping.
        this.E = entry.getDestination() instanceof v4.OrderShipping ? (v4.OrderShipping) ((v4.OrderShipping) entry.getDestination()).sync() : null;
    }

    public android.os.Bundle c() {
        return a.getArguments();
    }

    public androidx.lifecycle.b2_2 d() {
        return new androidx.lifecycle.b2_2(a.getSavedStateHandle());
    }
}
