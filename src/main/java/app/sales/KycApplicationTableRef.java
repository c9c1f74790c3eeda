/*
 * Passes the single name "kycApplication" to the argument's G and returns uq.v_2.a; one shared
 * INSTANCE suffices.
 */
package app.sales;

public final class KycApplicationTableRef extends hr.j_2 implements gr.i_2 {
    public static final KycApplicationTableRef INSTANCE = new KycApplicationTableRef();

    @Override
    public final Object G(Object schema) {
        ((gr.i_2) schema).G("kycApplication");
        return uq.v_2.a;
    }

    public KycApplicationTableRef() {
        super(1);
    }
}
