// Stands in for app.cash.sqldelight.TransacterImpl under the name query.BaseTransacter.
package query;

public abstract class BaseTransacter extends p6.BaseQuery {
    public BaseTransacter(s6.SqlDriver driver) {
        super(driver);
    }
}
