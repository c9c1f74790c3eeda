// Stand-in for androidx.navigation.Navigator under the name v4.a1_2 (c navigate(destination, args, options), b its NavigatorState under the code's entry name v4.p_2).
package v4;

import android.os.Bundle;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class a1_2<D extends NavDestination> extends Navigator<D> {
    public e0_2 c(D destination, Bundle args, o0_2 options) {
        // Extras are always null; a result that is not an e0_2 throws ClassCastException.
        return (e0_2) navigate(destination, args, options == null ? null : options.a, null);
    }

    public State b() {
        return new State();
    }

    /** NavigatorState: b createBackStackEntry, c markTransitionComplete, g pop. */
    public final class State {
        public p_2 b(e0_2 destination, Bundle args) {
            return new p_2(getState().createBackStackEntry(destination, args));
        }

        public void c(p_2 entry) {
            getState().markTransitionComplete(entry.a);
        }

        /** pop(popUpTo, saveState). */
        public void g(p_2 popUpTo, boolean saveState) {
            getState().pop(popUpTo.a, saveState);
        }
    }
}
