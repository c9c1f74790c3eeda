// Stands in for app.cash.sqldelight.Query under the name query.BaseQuery (execute, addListener, removeListener over its own mapper and listener names).
package query;

import kotlin.jvm.functions.Function1;

public abstract class BaseQuery extends app.cash.sqldelight.Query {
    public BaseQuery(Function1 mapper) {
        super(mapper);
    }

    public abstract db.QueryResult execute(CursorMapper mapper);

    public abstract void addListener(QueryListener listener);

    public abstract void removeListener(QueryListener listener);

    @Override
    public app.cash.sqldelight.db.QueryResult execute(Function1 mapper) {
        return execute((CursorMapper) p6.c_2.of(mapper));
    }

    @Override
    public void addListener(app.cash.sqldelight.Query.Listener listener) {
        addListener((QueryListener) p6.e_2.of(listener));
    }

    @Override
    public void removeListener(app.cash.sqldelight.Query.Listener listener) {
        removeListener((QueryListener) p6.e_2.of(listener));
    }
}
