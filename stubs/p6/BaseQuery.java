// Stands in for app.cash.sqldelight.TransacterImpl under the name p6.BaseQuery (a query holder's base).
package p6;

public class BaseQuery extends query.TransacterBase {
    public BaseQuery(r6.d_2 driver) {
        super(driver);
    }
}
