package app.binders;

import app.sales.SqlQuery;

/**
 * Binds the one key of a single-argument statement: the SqlQuery's own argument (the order id of
 * its bank transfer receipts, the shop id of its member count), or the key itself when it is given
 * as it is (the deletes of the shop and order writers).
 */
public class StatementBinder extends hr.j_2 implements gr.i_2 {
    public final Object value;
    public final int kind;

    public StatementBinder(Object value, int kind) {
        // Arity 1: the one statement the key is bound to.
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object G(Object obj) {
        ((r6.e_2) obj).a(0, (String) (this.value instanceof SqlQuery ? ((SqlQuery) this.value).argument : this.value));
        return uq.v_2.a;
    }
}
