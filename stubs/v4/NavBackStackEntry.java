// Stand-in for androidx.navigation.NavBackStackEntry under the name v4.NavBackStackEntry: v4.ComposableNode (the entry's holder) implements it.
package v4;

public interface NavBackStackEntry {
    android.os.Bundle getArguments();
}
