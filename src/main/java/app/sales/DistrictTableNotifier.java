/*
 * Calls G with the table name "district" on its argument, cast to gr.i_2, and returns uq.v_2.a.
 */
package app.sales;

public final class DistrictTableNotifier extends hr.j_2 implements gr.i_2 {
    public static final DistrictTableNotifier INSTANCE = new DistrictTableNotifier();

    public DistrictTableNotifier() {
        super(1);
    }

    @Override
    public final Object G(Object obj) {
        ((gr.i_2) obj).G("district");
        return uq.v_2.a;
    }
}
