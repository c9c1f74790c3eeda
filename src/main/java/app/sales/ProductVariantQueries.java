/*
 * Wraps the driver passed to p6.i_2. updateLiveSellingListed hands the driver an UPDATE of one
 * product variant's liveSellingListed, matched by id. It then calls b with the same integer it
 * passed to d and with ProductVariantTableLink.INSTANCE.
 */
package app.sales;

public final class ProductVariantQueries extends p6.i_2 {
    public final ProductVariantDao dao;

    public ProductVariantQueries(s6.h_2 database, ProductVariantDao dao) {
        super(database);
        this.dao = dao;
    }

    public void updateLiveSellingListed(String arg1, boolean arg2) {
        i0.j8_2 binder = new i0.j8_2(arg1, 2, arg2);
        ((s6.h_2) this.a).d(2130797283, "UPDATE OR ABORT productVariant\n" + "SET\n" + "liveSellingListed = ?\n" + "WHERE id = ?", binder);
        this.b(2130797283, ProductVariantTableLink.INSTANCE);
    }
}
