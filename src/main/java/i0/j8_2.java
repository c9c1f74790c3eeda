package i0;

/**
 * A merged lambda of the app that R8 named i0.j8_2; kind 2 binds productVariant's liveSellingListed
 * update: the flag, then the variant's id for its WHERE.
 */
public final class j8_2 extends hr.j_2 implements gr.i_2 {
    public final String id;
    public final int kind;
    public final boolean flag;

    public j8_2(String id, int kind, boolean flag) {
        super(1);
        this.id = id;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object G(Object obj) {
        r6.e_2 statement = (r6.e_2) obj;
        // Indices here start at 0: the flag fills the SET placeholder and the id fills the WHERE
        // placeholder.
        statement.h(0, this.flag);
        statement.a(1, this.id);
        return uq.v_2.a;
    }
}
