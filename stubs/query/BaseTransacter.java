// Stands in for app.cash.sqldelight.TransacterImpl under the name query.BaseTransacter (given the driver under its name sqlite.AndroidDriver).
package query;

public abstract class BaseTransacter extends p6.BaseQuery {
    public BaseTransacter(sqlite.AndroidDriver driver) {
        super((s6.SqlDriver) driver);
    }
}
