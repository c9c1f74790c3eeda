// Stands in for app.cash.sqldelight.TransacterImpl under the name query.TransacterBase.
package query;

public class TransacterBase extends p6.i_2 {
    public TransacterBase(r6.d_2 driver) {
        super(driver);
    }
}
