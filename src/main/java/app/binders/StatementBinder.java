package app.binders;

import app.sales.SqlQuery;

/**
 * Binds the one key of a single-argument statement: kinds 25 and 26 the SqlQuery's own argument
 * (the order id of its bank transfer receipts, the shop id of its member count); the savers'
 * deletes by order or product id (OrderSaver, ProductSaver) hand the key itself.
 */
public final class StatementBinder extends hr.j_2 implements gr.i_2 {
    public final Object value;
    public final int kind;

    public StatementBinder(Object value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object G(Object obj) {
        Object key = this.value instanceof SqlQuery ? ((SqlQuery) this.value).argument : this.value;
        ((r6.e_2) obj).a(0, (String) key);
        return uq.v_2.a;
    }
}
