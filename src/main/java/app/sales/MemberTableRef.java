/*
 * Passes the single name "member" to the argument's G and returns uq.v_2.a; INSTANCE is shared.
 */
package app.sales;

public final class MemberTableRef extends hr.j_2 implements gr.i_2 {
    public static final MemberTableRef INSTANCE = new MemberTableRef();

    @Override
    public final Object G(Object schema) {
        ((gr.i_2) schema).G("member");
        return uq.v_2.a;
    }

    public MemberTableRef() {
        super(1);
    }
}
