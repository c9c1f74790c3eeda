// Stands in for app.cash.sqldelight.Query.Listener (renamed); of() gives a real listener all of its names.
package p6;

public interface e_2 extends app.cash.sqldelight.Query.Listener {
    static e_2 of(app.cash.sqldelight.Query.Listener listener) {
        return listener instanceof Named ? (Named) listener : new Named(listener);
    }

    /** A real listener under every name (equal for the same listener, so it can be removed). */
    final class Named implements e_2, query.QueryListener {
        private final app.cash.sqldelight.Query.Listener listener;

        Named(app.cash.sqldelight.Query.Listener listener) {
            this.listener = listener;
        }

        @Override
        public void queryResultsChanged() {
            listener.queryResultsChanged();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Named && ((Named) other).listener == listener;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(listener);
        }
    }
}
