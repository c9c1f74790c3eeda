// Stands in for app.cash.sqldelight.TransacterImpl under the name app.sql.QueryNotifier: one link of the p6 chain
// (p6.i_2 extends it), so the generated query holders are one.
package app.sql;

public abstract class QueryNotifier extends p6.BaseQuery {
    public QueryNotifier(s6.SqlDriver driver) {
        super(driver);
    }
}
