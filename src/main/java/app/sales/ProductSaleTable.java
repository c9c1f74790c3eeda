/*
 * Passes the table name "productSale" to the callback given to G and returns the fixed value
 * uq.v_2.a.
 */
package app.sales;

public final class ProductSaleTable extends hr.j_2 implements gr.i_2 {
    public static final ProductSaleTable INSTANCE = new ProductSaleTable();

    public ProductSaleTable() {
        super(1);
    }

    @Override
    public final Object G(Object obj) {
        ((gr.i_2) obj).G("productSale");
        return uq.v_2.a;
    }
}
