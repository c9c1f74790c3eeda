// Stands in for app.cash.sqldelight.Query under the name query.RowQuery (execute, addListener and removeListener over its own mapper and result names).
package query;

import kotlin.jvm.functions.Function1;

public abstract class RowQuery extends app.cash.sqldelight.Query<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public RowQuery(Function1 mapper) {
        super(mapper);
    }

    public abstract driver.ExecResult execute(ResultMapper mapper);

    public abstract void addListener(QueryListener listener);

    public abstract void removeListener(QueryListener listener);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final app.cash.sqldelight.db.QueryResult execute(Function1 mapper) {
        return execute(ResultMapper.of(mapper));
    }

    @Override
    public final void addListener(app.cash.sqldelight.Query.Listener listener) {
        addListener(QueryListener.of(listener));
    }

    @Override
    public final void removeListener(app.cash.sqldelight.Query.Listener listener) {
        removeListener(QueryListener.of(listener));
    }
}
