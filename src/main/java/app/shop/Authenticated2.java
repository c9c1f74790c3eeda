/*
 * Stateless session-state singleton reached through INSTANCE. Every Authenticated2 equals every
 * other, all share one fixed hash, and each prints as "Authenticated", so callers can match it by
 * type or by equality.
 */
package app.shop;

public final class Authenticated2 extends SessionState {
    public static final Authenticated2 INSTANCE = new Authenticated2();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Authenticated2)) {
            return false;
        }
        Authenticated2 authenticated2 = (Authenticated2) other;
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant keeps hashCode consistent with equals, which treats every instance as the
        // same value.
        return -1929900602;
    }

    @Override
    public final String toString() {
        return "Authenticated";
    }
}
