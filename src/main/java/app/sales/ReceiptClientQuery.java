/*
 * Passes the SQL driver to its superclass and keeps a RowsAdapter, stored as orderItemAdapter, and
 * a ProductVariantDao, stored as settings.
 */
package app.sales;

import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.driver.android.AndroidSqliteDriver;
import app.startup.RowsAdapter;

public final class ReceiptClientQuery extends p6.i_2 {
    public final RowsAdapter orderItemAdapter;
    public final ProductVariantDao settings;

    public ReceiptClientQuery(s6.SqlDriver driver, RowsAdapter clientAdapter, ProductVariantDao productVariantDao) {
        super(driver);
        this.orderItemAdapter = clientAdapter;
        this.settings = productVariantDao;
    }
}
