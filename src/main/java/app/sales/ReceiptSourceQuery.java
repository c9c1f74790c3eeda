/*
 * A TransacterImpl built on an Android SQLite driver that also keeps the given MerchantQueries
 * instance in its source field.
 */
package app.sales;

import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.driver.android.AndroidSqliteDriver;

public final class ReceiptSourceQuery extends TransacterImpl {
    public final MerchantQueries source;

    public ReceiptSourceQuery(
            AndroidSqliteDriver driver,
            MerchantQueries merchantQueries
    ) {
        super(driver);
        this.source = merchantQueries;
    }
}
