package app.sales;

import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.driver.android.AndroidSqliteDriver;
import client.ClientAdapter;

/**
 * Transaction holder carrying the client adapter and the variant DAO that its statements need.
 */
public final class ReceiptClientQuery extends p6.i_2 {
    public final ClientAdapter client;
    public final ProductVariantDao settings;

    public ReceiptClientQuery(s6.SqlDriver driver, ClientAdapter clientAdapter, ProductVariantDao productVariantDao) {
        super(driver);
        this.client = clientAdapter;
        this.settings = productVariantDao;
    }
}
