// Stands in for app.cash.sqldelight.Query.Listener (renamed).
package p6;

public interface e_2 extends app.cash.sqldelight.Query.Listener {
    /** The renamed listener of a real one (equal for the same listener, so it can be removed). */
    static e_2 of(app.cash.sqldelight.Query.Listener listener) {
        if (listener instanceof e_2) {
            return (e_2) listener;
        }
        final class Wrapper implements e_2 {
            @Override
            public void queryResultsChanged() {
                listener.queryResultsChanged();
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof Wrapper && ((Wrapper) other).hashCode() == hashCode();
            }

            @Override
            public int hashCode() {
                return System.identityHashCode(listener);
            }
        }
        return new Wrapper();
    }
}
