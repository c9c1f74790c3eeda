/*
 * Casts its single argument to gr.i_2, calls G on it with the fixed name "product", then returns
 * uq.v_2.a.
 */
package app.sales;

public final class ProductTableAction extends hr.j_2 implements gr.i_2 {
    public static final ProductTableAction INSTANCE = new ProductTableAction();

    public ProductTableAction() {
        super(1);
    }

    @Override // gr.i_2
    public final Object G(Object attachReceiver) {
        ((gr.i_2) attachReceiver).G("product");
        return uq.v_2.a;
    }
}
