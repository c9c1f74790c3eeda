// Stands in for app.cash.sqldelight.Query.Listener under the name query.QueryListener; of() hands a real listener on under this name, equal to it so that the driver removes what it added.
package query;

public interface QueryListener extends app.cash.sqldelight.Query.Listener {
    static QueryListener of(app.cash.sqldelight.Query.Listener listener) {
        if (listener instanceof QueryListener) {
            return (QueryListener) listener;
        }
        return new QueryListener() {
            @Override
            public void queryResultsChanged() {
                listener.queryResultsChanged();
            }

            @Override
            public boolean equals(Object o) {
                return o == this || listener.equals(o);
            }

            @Override
            public int hashCode() {
                return listener.hashCode();
            }
        };
    }
}
