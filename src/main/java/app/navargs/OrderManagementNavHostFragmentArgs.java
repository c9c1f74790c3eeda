/*
 * Navigation arguments for the order management host: an orderId and a route, read from and
 * written to a Bundle under the keys "orderId" and "route". fromBundle requires orderId to be
 * present and non-null, and fills in the "orders/{orderId}" route when that key is absent.
 * toBundle writes both values, so for non-null fields a round trip through a Bundle gives an equal
 * object.
 */
package app.navargs;

import android.os.Bundle;

import pq.Objects2;

import app.ui.compose2.ComposeLayoutHelpers;

import v4.NavArgs;

public final class OrderManagementNavHostFragmentArgs implements NavArgs {
    public final String orderId;
    public final String route;

    public OrderManagementNavHostFragmentArgs(String orderId) {
        this(orderId, "orders/{orderId}");
    }

    public OrderManagementNavHostFragmentArgs(String orderId, String route) {
        this.orderId = orderId;
        this.route = route;
    }

    public static final OrderManagementNavHostFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(OrderManagementNavHostFragmentArgs.class.getClassLoader());
        String route;
        if (bundle.containsKey("route")) {
            route = bundle.getString("route");
            // A "route" key that is present but null is rejected instead of being replaced by the
            // default; only an absent key gets the default.
            if (route == null) {
                throw new IllegalArgumentException("Argument \"route\" is marked as non-null but was passed a null value.");
            }
        } else {
            route = "orders/{orderId}";
        }
        // orderId has no default, so a bundle without the key fails here even when route was
        // supplied.
        if (!bundle.containsKey("orderId")) {
            throw new IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue");
        }
        String orderId = bundle.getString("orderId");
        if (orderId == null) {
            throw new IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value.");
        }
        return new OrderManagementNavHostFragmentArgs(orderId, route);
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("route", this.route);
        bundle.putString("orderId", this.orderId);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderManagementNavHostFragmentArgs)) {
            return false;
        }
        OrderManagementNavHostFragmentArgs orderManagementNavHostFragmentArgs = (OrderManagementNavHostFragmentArgs) obj;
        // Two instances are equal only when both orderId and route match under Objects2.equal.
        return Objects2.equal(this.orderId, orderManagementNavHostFragmentArgs.orderId) && Objects2.equal(this.route, orderManagementNavHostFragmentArgs.route);
    }

    @Override
    public final int hashCode() {
        // For example, orderId "a" (hash 97) and route "b" (hash 98) give 98 + 97 * 31 = 3105.
        return this.route.hashCode() + (this.orderId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ComposeLayoutHelpers.concat("OrderManagementNavHostFragmentArgs(orderId=", this.orderId, ", route=", this.route, ")");
    }
}
