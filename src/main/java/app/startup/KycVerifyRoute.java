/*
 * Navigation route for the fixed path "kycVerify", which takes no arguments. Equality depends only
 * on the type, so any two instances are equal and share one constant hash code.
 */
package app.startup;

import destinations.NavRoute;

public final class KycVerifyRoute extends NavRoute {
    public static final int $stable;

    static {
        $stable = 0;
    }

    public KycVerifyRoute() {
        super("kycVerify");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof KycVerifyRoute) && true;
    }

    @Override
    public final int hashCode() {
        return 570152301;
    }

    @Override
    public final String toString() {
        return "KycVerify";
    }
}
