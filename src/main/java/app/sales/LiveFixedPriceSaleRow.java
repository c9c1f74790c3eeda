package app.sales;

/**
 * Binds one liveFixedPriceSale row: kind 0 the update (id again at 6 for its WHERE), any other
 * kind the insert.
 */
public final class LiveFixedPriceSaleRow extends hr.j_2 implements gr.i_2 {
    public final String id;
    public final String liveId;
    public final double price;
    public final String productVariantId;
    public final long createdAt;
    public final long deletedAt;
    public final int kind;

    public LiveFixedPriceSaleRow(String id, String liveId, double price, String productVariantId, long createdAt, long deletedAt, int kind) {
        // Arity 1: the statement to bind.
        super(1);
        this.id = id;
        this.liveId = liveId;
        this.price = price;
        this.productVariantId = productVariantId;
        this.createdAt = createdAt;
        this.deletedAt = deletedAt;
        this.kind = kind;
    }

    @Override
    public final Object G(Object obj) {
        r6.e_2 statement = (r6.e_2) obj;
        // Indexes 0 to 5 follow the column order id, liveId, price, productVariantId, createdAt,
        // deletedAt; both statements must keep that order.
        statement.a(0, this.id);
        statement.a(1, this.liveId);
        statement.c(2, this.price);
        statement.a(3, this.productVariantId);
        statement.f(4, this.createdAt);
        statement.f(5, this.deletedAt);
        // Only kind 0 binds a seventh parameter, the id for the update's WHERE. The insert has six
        // parameters, so every other kind stops at 5.
        if (this.kind == 0) {
            statement.a(6, this.id);
        }
        return uq.v_2.a;
    }
}
