/*
 * Singleton callback that calls the function it is given with the table name "productVariant".
 */
package app.sales;

public final class ProductVariantTable extends hr.j_2 implements gr.i_2 {
    public static final ProductVariantTable INSTANCE = new ProductVariantTable();

    public ProductVariantTable() {
        super(1);
    }

    @Override
    public final Object G(Object obj) {
        ((gr.i_2) obj).G("productVariant");
        return uq.v_2.a;
    }
}
