// Stands in for app.cash.sqldelight.TransacterImpl under the name query.BaseTransacter.
package query;

public class BaseTransacter extends p6.BaseQuery {
    public BaseTransacter(r6.d_2 driver) {
        super(driver);
    }

}
