// Stand-in for androidx.navigation.NavBackStackEntry under the name v4.BackStackEntry: its arguments; v4.ComposableNode (and v4.p_2) extend it.
package v4;

public abstract class BackStackEntry {
    public abstract android.os.Bundle getArguments();
}
