// Stand-in for navigation-compose's DialogNavigator under the name app.ui.saveable.BatchBillNotificationResponse: the "dialog" navigator;
// its NavHost completes an entry's transition when the entry's dialog leaves (onTransitionComplete).
package app.ui.saveable;

@androidx.navigation.Navigator.Name("dialog")
public class BatchBillNotificationResponse extends androidx.navigation.Navigator<v4.OrderShipping> implements navhost.NavigatorHost {
    @Override
    public v4.OrderShipping createDestination() {
        return new v4.OrderShipping(this);
    }

    @Override
    public void onTransitionComplete(v4.ComposableNode entry) {
        getState().markTransitionComplete(entry.entry);
    }
}
