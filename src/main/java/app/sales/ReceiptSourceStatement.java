/*
 * Hands the SQL driver to its superclass and keeps the given MerchantQueries instance in the
 * source field.
 */
package app.sales;

import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.driver.android.AndroidSqliteDriver;

public final class ReceiptSourceStatement extends p6.i_2 {
    public final MerchantQueries source;

    public ReceiptSourceStatement(s6.SqlDriver driver, MerchantQueries merchantQueries) {
        super(driver);
        this.source = merchantQueries;
    }
}
