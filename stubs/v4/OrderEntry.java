// Stand-in for androidx.navigation.NavBackStackEntry under the name v4.OrderEntry (order: its destination, when it is one of the
// app's v4.OrderShipping destinations, with its route brought up to date as trackingNumber).
package v4;

public class OrderEntry extends ComposableNode {
    public final OrderShipping order;

    public OrderEntry(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
        androidx.navigation.NavDestination destination = entry == null ? null : entry.getDestination();
        this.order = destination instanceof OrderShipping ? (OrderShipping) destination : null;
        if (order != null) {
            order.trackingNumber = order.getRoute();
        }
    }
}
