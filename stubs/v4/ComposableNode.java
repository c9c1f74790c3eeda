// Stand-in for androidx.navigation.NavBackStackEntry under the name v4.ComposableNode (the real entry
// is final: this holds it; a v4.BackStackEntry; getState = its saved state handle as b2_2). v4.p_2 extends it.
package v4;

public class ComposableNode extends BackStackEntry implements NavBackStackEntry {
    public final androidx.navigation.NavBackStackEntry entry;
    public final androidx.lifecycle.Lifecycle lifecycle;

    public final androidx.navigation.NavDestination destination;

    /** The destination where it is a Compose one (v4.OrderShipping), its route brought up to date as trackingLabel. */
    public final OrderShipping shipping;

    /** The entry as the view model store owner (owner). */
    public final androidx.lifecycle.z0_2 owner;

    public ComposableNode(androidx.navigation.NavBackStackEntry entry) {
        this.entry = entry;
        this.lifecycle = entry == null ? null : entry.getLifecycle();
        this.destination = entry == null ? null : entry.getDestination();
        this.shipping = this.destination instanceof OrderShipping ? (OrderShipping) this.destination : null;
        if (this.shipping != null) {
            this.shipping.trackingLabel = this.shipping.getRoute();
        }
        this.owner = entry == null ? null : entry::getViewModelStore;
    }

    @Override
    public android.os.Bundle getArguments() {
        return entry.getArguments();
    }

    public android.os.Bundle arguments() {
        return entry.getArguments();
    }

    public androidx.lifecycle.b2_2 getState() {
        return new androidx.lifecycle.b2_2(entry.getSavedStateHandle());
    }

}
