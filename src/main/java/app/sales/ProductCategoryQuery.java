/*
 * Looks up one product category's name by locale and id, with the region always fixed to
 * CountryCode.TW and rows read by FirstColumnReader4.INSTANCE; e and f hand a listener with the
 * single name productCategory to driver.b and driver.m.
 */
package app.sales;

import app.channel.model.CountryCode;

public final class ProductCategoryQuery extends p6.f_2 {

    public final OwnerQueries database;

    public final CountryCode region;

    public final String locale;

    public final String categoryId;

    public ProductCategoryQuery(OwnerQueries database, String locale, String categoryId) {
        super(FirstColumnReader4.INSTANCE);
        this.region = CountryCode.TW;
        this.database = database;
        this.locale = locale;
        this.categoryId = categoryId;
    }

    @Override // p6.f_2
    public final r6.c_2 a(p6.c_2 mapper) {
        s6.h_2 driver = (s6.h_2) this.database.a;
        // The count 3 given to driver.g matches the region, locale and id placeholders.
        return driver.g(1292166258, "SELECT name FROM productCategory\nWHERE region = ? AND locale = ? AND id = ?", mapper, 3, new OwnershipRowMapper(10, this.database, this));
    }

    @Override // p6.f_2
    public final void e(p6.e_2 listener) {
        s6.h_2 driver = (s6.h_2) this.database.a;
        driver.b(listener, new String[]{"productCategory"});
    }

    @Override // p6.f_2
    public final void f(p6.e_2 listener) {
        s6.h_2 driver = (s6.h_2) this.database.a;
        driver.m(listener, new String[]{"productCategory"});
    }

    @Override
    public final String toString() {
        return "ProductCategory.sq:getProductCategory";
    }
}
