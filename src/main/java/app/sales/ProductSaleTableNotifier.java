/*
 * Calls G with the table name "productSale" on its argument, cast to gr.i_2, and returns uq.v_2.a.
 */
package app.sales;

public final class ProductSaleTableNotifier extends hr.j_2 implements gr.i_2 {
    public static final ProductSaleTableNotifier INSTANCE = new ProductSaleTableNotifier();

    public ProductSaleTableNotifier() {
        super(1);
    }

    @Override
    public final Object G(Object obj) {
        ((gr.i_2) obj).G("productSale");
        return uq.v_2.a;
    }
}
