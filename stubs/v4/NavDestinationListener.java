// Stand-in for androidx.navigation.NavController.OnDestinationChangedListener (renamed; the controller and destination under their renamed names): the real listener, handed the change by the real controller.
package v4;

import android.os.Bundle;

public interface NavDestinationListener extends androidx.navigation.NavController.OnDestinationChangedListener {
    void onDestinationChanged(NavController2 controller, OrderShipping destination, Bundle arguments);

    @Override
    default void onDestinationChanged(androidx.navigation.NavController controller, androidx.navigation.NavDestination destination, Bundle arguments) {
        // Destinations other than OrderShipping arrive here as null.
        onDestinationChanged(NavController2.of(controller), destination instanceof OrderShipping ? (OrderShipping) destination : null, arguments);
    }
}
