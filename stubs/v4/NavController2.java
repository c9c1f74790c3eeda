// Stand-in for androidx.navigation.NavController under the name v4.NavController2: a NavController; v4.v_2
// extends it, and the controllers the code meets (Delegate, the Compose part's v4.NavController) are v4.v_2s; Delegate is a v4.NavController too (the Sales screen takes the home's controller under that name).
// of() gives a controller found elsewhere (a NavHostFragment's) this name: a NavController2 that hands
// the calls the code makes on to it. navigate$default is Kotlin's navigate(route, options, extras)
// with defaults.
package v4;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDirections;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

public class NavController2 extends NavController {
    public NavController2(Context context) {
        super(context);
    }

    public static NavController2 of(NavController controller) {
        if (controller == null || controller instanceof NavController2) {
            return (NavController2) controller;
        }
        // Each call makes a new Delegate, so two wrappers of one controller are never the same
        // object.
        return new Delegate(controller);
    }

    public static void navigate$default(NavController2 controller, String route, Object options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : (NavOptions) options, null);
    }

    /** navigateUp under the spelling the image picker's back action calls. */
    public final boolean isReady() {
        return navigateUp();
    }

    /** The current back stack entry as v4.ComposableNode (a v4.p_2), or null. */
    public ComposableNode getCurrentNode() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : new p_2(entry);
    }

    public void addListener(OnDestinationChangedListener listener) {
        addOnDestinationChangedListener(listener);
    }

    /** The calls the code makes, handed on to the controller it stands for. */
    static final class Delegate extends v4.NavController {
        final NavController real;

        Delegate(NavController real) {
            super(real.getContext());
            this.real = real;
        }

        @Override
        public NavGraph getGraph() {
            return real.getGraph();
        }

        @Override
        public NavDestination getCurrentDestination() {
            return real.getCurrentDestination();
        }

        @Override
        public NavBackStackEntry getCurrentBackStackEntry() {
            return real.getCurrentBackStackEntry();
        }

        @Override
        public NavBackStackEntry getPreviousBackStackEntry() {
            return real.getPreviousBackStackEntry();
        }

        @Override
        public boolean popBackStack() {
            return real.popBackStack();
        }

        @Override
        public boolean popBackStack(int destinationId, boolean inclusive) {
            return real.popBackStack(destinationId, inclusive);
        }

        @Override
        public boolean navigateUp() {
            return real.navigateUp();
        }

        @Override
        public boolean handleDeepLink(Intent intent) {
            return real.handleDeepLink(intent);
        }

        @Override
        public void navigate(int resId, Bundle args, NavOptions options, Navigator.Extras extras) {
            real.navigate(resId, args, options, extras);
        }

        @Override
        public void navigate(NavDirections directions) {
            real.navigate(directions);
        }

        @Override
        public void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
            real.addOnDestinationChangedListener(listener);
        }

        @Override
        public void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
            real.removeOnDestinationChangedListener(listener);
        }
    }

    /** navigateUp under its renamed name (v4.v_2 keeps the same). */
    public boolean t() {
        return navigateUp();
    }
}
