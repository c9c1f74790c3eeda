/*
 * Casts its single argument to gr.i_2, calls G on it with the fixed name "kycApplication", then
 * returns uq.v_2.a.
 */
package app.sales;

public final class KycApplicationTableAction extends hr.j_2 implements gr.i_2 {
    public static final KycApplicationTableAction INSTANCE = new KycApplicationTableAction();

    public KycApplicationTableAction() {
        super(1);
    }

    @Override // gr.i_2
    public final Object G(Object attachReceiver) {
        ((gr.i_2) attachReceiver).G("kycApplication");
        return uq.v_2.a;
    }
}
