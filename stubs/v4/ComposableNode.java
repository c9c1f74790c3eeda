// Stand-in for androidx.navigation.NavBackStackEntry under the name v4.ComposableNode (the real entry
// is final: this holds it; getState = its saved state handle as b2_2, getArguments = its arguments). v4.p_2 extends it.
package v4;

public class ComposableNode {
    public final androidx.navigation.NavBackStackEntry entry;

    public ComposableNode(androidx.navigation.NavBackStackEntry entry) {
        this.entry = entry;
    }

    public androidx.lifecycle.b2_2 getState() {
        return new androidx.lifecycle.b2_2(entry.getSavedStateHandle());
    }

    public android.os.Bundle getArguments() {
        return entry.getArguments();
    }
}
