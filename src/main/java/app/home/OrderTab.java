/*
 * Describes the order main tab by handing MainTab the key "order", the order navigation icon and
 * the orders tab label, with one shared INSTANCE. NavIconContent draws that same icon inside a
 * badge.
 */
package app.home;

import com.jalderio.symenix.R;

public final class OrderTab extends MainTab {
    public static final OrderTab INSTANCE = new OrderTab();

    public OrderTab() {
        super("order", R.drawable.ic_navigation_order, R.string.mobile_general_tab_bar_orders);
    }

    /**
     * All OrderTab objects compare equal, so hashCode returns one fixed value for each of them.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1461779218;
    }

    @Override
    public final String toString() {
        return "Order";
    }
}
