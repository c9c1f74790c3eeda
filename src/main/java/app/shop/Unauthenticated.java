/*
 * Stateless AuthState singleton reached through INSTANCE. Any two Unauthenticated objects are
 * equal, all share one constant hash, and each prints as "Unauthenticated".
 */
package app.shop;

public final class Unauthenticated extends AuthState {
    public static final Unauthenticated INSTANCE = new Unauthenticated();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Unauthenticated)) {
            return false;
        }
        Unauthenticated unauthenticated = (Unauthenticated) other;
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant hash agrees with equals, which treats every instance as the same value.
        return 723969404;
    }

    @Override
    public final String toString() {
        return "Unauthenticated";
    }
}
