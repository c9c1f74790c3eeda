// Stands in for app.cash.sqldelight.Query under the name query.BaseQuery (execute, addListener and removeListener over its own mapper and listener names).
package query;

import kotlin.jvm.functions.Function1;

public abstract class BaseQuery extends app.cash.sqldelight.Query<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public BaseQuery(Function1 mapper) {
        super(mapper);
    }

    public abstract db.QueryResult execute(CursorMapper mapper);

    public abstract void addListener(QueryListener listener);

    public abstract void removeListener(QueryListener listener);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final app.cash.sqldelight.db.QueryResult execute(Function1 mapper) {
        return execute(CursorMapper.of(mapper));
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
