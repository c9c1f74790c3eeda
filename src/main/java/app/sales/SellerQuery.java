/*
 * Keeps the given ProductVariantDao in database and hands the driver to the p6.i_2 base.
 */
package app.sales;

public final class SellerQuery extends p6.i_2 {
    public final ProductVariantDao database;

    public SellerQuery(s6.h_2 driver, ProductVariantDao dao) {
        super(driver);
        this.database = dao;
    }
}
