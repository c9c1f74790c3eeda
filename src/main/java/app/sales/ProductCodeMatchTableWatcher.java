/*
 * Calls G with the table name "productCodeMatch" on its argument, cast to gr.i_2, and returns
 * uq.v_2.a.
 */
package app.sales;

public final class ProductCodeMatchTableWatcher extends hr.j_2 implements gr.i_2 {
    public static final ProductCodeMatchTableWatcher INSTANCE = new ProductCodeMatchTableWatcher();

    public ProductCodeMatchTableWatcher() {
        super(1);
    }

    @Override
    public final Object G(Object obj) {
        ((gr.i_2) obj).G("productCodeMatch");
        return uq.v_2.a;
    }
}
