// Stand-in for androidx.navigation.NavBackStackEntry under the name v4.ComposableNode (the real entry
// is final: this holds it; getState = its saved state handle as b2_2). v4.p_2 extends it.
package v4;

public class ComposableNode {
    public final androidx.navigation.NavBackStackEntry entry;
    public final androidx.lifecycle.Lifecycle lifecycle;

    /** The entry as the view model store owner (owner). */
    public final androidx.lifecycle.z0_2 owner;

    public ComposableNode(androidx.navigation.NavBackStackEntry entry) {
        this.entry = entry;
        this.owner = entry::getViewModelStore;
        this.lifecycle = entry.getLifecycle();
    }

    public androidx.lifecycle.b2_2 getState() {
        return new androidx.lifecycle.b2_2(entry.getSavedStateHandle());
    }
}
