/*
 * Navigation route for the fixed path "settleUnpaidShippingFee", which takes no arguments.
 * Equality depends only on the type, so any two instances are equal, and all of them return the
 * same constant hash code.
 */
package app.startup;

import destinations.NavRoute;

public final class SettleUnpaidShippingFeeRoute extends NavRoute {
    public static final int $stable;

    static {
        $stable = 0;
    }

    public SettleUnpaidShippingFeeRoute() {
        super("settleUnpaidShippingFee");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SettleUnpaidShippingFeeRoute) && true;
    }

    @Override
    public final int hashCode() {
        return 1954381927;
    }

    @Override
    public final String toString() {
        return "SettleUnpaidShippingFee";
    }
}
