// Stand-in for app.cash.sqldelight.db.QueryResult under the name r6.QueryResult: holds the real
// result that the driver returned and answers for it.
package r6;

public class QueryResult implements app.cash.sqldelight.db.QueryResult<Object>, db.QueryResult, app.query.QueryResult, driver.ExecResult {
    public final app.cash.sqldelight.db.QueryResult<?> real;

    public QueryResult(app.cash.sqldelight.db.QueryResult<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public Object await(kotlin.coroutines.Continuation<? super Object> continuation) {
        return real.getValue();
    }
}
