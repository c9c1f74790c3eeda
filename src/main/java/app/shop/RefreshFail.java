/*
 * Stateless AuthState singleton reached through INSTANCE. Every RefreshFail equals every other,
 * all hash to one constant, and each prints as "RefreshFail".
 */
package app.shop;

public final class RefreshFail extends AuthState {
    public static final RefreshFail INSTANCE = new RefreshFail();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshFail)) {
            return false;
        }
        RefreshFail refreshFail = (RefreshFail) other;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with equals, which accepts any RefreshFail.
        return 560696031;
    }

    @Override
    public final String toString() {
        return "RefreshFail";
    }
}
