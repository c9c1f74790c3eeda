/*
 * Adds product writes on top of ProductStore: a filtered delete and an insert run inside a
 * transaction. Each call ends with notifyQueries and a table visitor.
 */
package app.sales;

import db.DatabaseDriver;
import java.util.Collection;
import model.status.Status;
import query.BaseTransacter;
import sqlite.AndroidDriver;
import util.SharedHelpers;

public final class ProductQueries extends ProductStore {
    public final MerchantQueries productAdapter;
    public final ProductVariantDao productCategoryAdapter;

    public ProductQueries(AndroidDriver androidDriver, MerchantQueries productAdapter, ProductVariantDao productCategoryAdapter) {
        super((s6.SqlDriver) androidDriver, productAdapter, productCategoryAdapter);
        this.productAdapter = productAdapter;
        this.productCategoryAdapter = productCategoryAdapter;
    }

    /**
     * A temperatureControl of 0 turns off the temperature filter through ? = 0, and a null
     * largePackage turns off the size filter through ? ISNULL; for example 0 and null delete every
     * product of merchantId.
     */
    public final void deleteProductsByTemperature(String merchantId, long temperatureControl, Collection temperatureControls, Boolean largePackage) {
        // The IN list and the IS or = choice make the text differ per call, which is why execute
        // gets null instead of a fixed key.
        String concat = "\n        |DELETE FROM product\n        |WHERE merchantId = ?\n        |AND (? = 0 OR temperatureControl IN " + createArguments(temperatureControls.size()) + ")\n        |AND (? ISNULL OR largePackage " + (largePackage == null ? "IS" : "=") + " ?)\n        ";
        DatabaseDriver databaseDriver = this.driver;
        String trimMargin = SharedHelpers.trimMargin(concat);
        temperatureControls.size();
        ((AndroidDriver) databaseDriver).execute(null, trimMargin, new ProductUpsertBinder(2, temperatureControl, this, largePackage, merchantId, temperatureControls));
        notifyQueries(-604202828, ProductTable.INSTANCE);
    }

    public final void insertProduct(String id, String merchantId, String name, boolean enabled, boolean published, long productSale, String availability, Status direction, boolean active, boolean allowDecimals, String largePackage, String nameSearch) {
        // The ProductUpsert runs inside a transaction, and the notification below follows only
        // after that call returns.
        SharedHelpers.transaction(this, new ProductUpsert(this, id, merchantId, name, enabled, published, productSale, availability, direction, active, allowDecimals, largePackage, nameSearch));
        notifyQueries(1814288556, ProductTableVisitor.INSTANCE);
    }
}
