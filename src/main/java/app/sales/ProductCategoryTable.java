/*
 * Passes the table name "productCategory" to the callback given to G and returns the fixed value
 * uq.v_2.a.
 */
package app.sales;

public final class ProductCategoryTable extends hr.j_2 implements gr.i_2 {
    public static final ProductCategoryTable INSTANCE = new ProductCategoryTable();

    public ProductCategoryTable() {
        super(1);
    }

    @Override
    public final Object G(Object obj) {
        ((gr.i_2) obj).G("productCategory");
        return uq.v_2.a;
    }
}
