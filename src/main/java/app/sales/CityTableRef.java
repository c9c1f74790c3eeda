/*
 * Passes the single name "city" to the argument's G and returns uq.v_2.a; INSTANCE serves all
 * callers.
 */
package app.sales;

public final class CityTableRef extends hr.j_2 implements gr.i_2 {
    public static final CityTableRef INSTANCE = new CityTableRef();

    @Override
    public final Object G(Object schema) {
        ((gr.i_2) schema).G("city");
        return uq.v_2.a;
    }

    public CityTableRef() {
        super(1);
    }
}
