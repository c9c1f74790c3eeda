// Stands in for app.cash.sqldelight.db.QueryResult (renamed): a result that is already there.
package r6;

public final class c_2 implements QueryResult, db.QueryResult, app.query.QueryResult {
    public final Object value;

    public c_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object await(kotlin.coroutines.Continuation continuation) {
        return value;
    }
}
