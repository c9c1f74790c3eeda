/*
 * Passes the single name "postFixedPriceSale" to the argument's G and returns uq.v_2.a; the class
 * holds no state, so INSTANCE is shared.
 */
package app.sales;

public final class PostFixedPriceSaleTableRef extends hr.j_2 implements gr.i_2 {
    public static final PostFixedPriceSaleTableRef INSTANCE = new PostFixedPriceSaleTableRef();

    @Override
    public final Object G(Object schema) {
        ((gr.i_2) schema).G("postFixedPriceSale");
        return uq.v_2.a;
    }

    public PostFixedPriceSaleTableRef() {
        super(1);
    }
}
