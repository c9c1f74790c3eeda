/*
 * Writes one liveFixedPriceSale row through the driver held by ProductVariantQueries, as an UPDATE
 * matched on id followed by an INSERT OR IGNORE. G builds a LiveFixedPriceSaleRow binder for each
 * statement, passing 0 for the UPDATE and 1 for the INSERT. Both binders carry the same six
 * values.
 */
package app.sales;

public final class LiveFixedPriceSaleUpsert extends hr.j_2 implements gr.i_2 {
    public final String id;
    public final String liveId;
    public final ProductVariantQueries queries;
    public final double price;
    public final String productVariantId;
    public final long createdAt;
    public final long deletedAt;

    /**
     * The UPDATE has seven placeholders, the six values plus id for the WHERE clause; the INSERT
     * has six. With the UPDATE first, an existing row is rewritten. The INSERT then adds the row,
     * and it is skipped where it conflicts with one already present.
     */
    @Override
    public Object G(Object obj) {
        r6.d_2 sqlDriver = this.queries.a;
        LiveFixedPriceSaleRow liveFixedPriceSaleRow = new LiveFixedPriceSaleRow(this.id, this.liveId, this.price, this.productVariantId, this.createdAt, this.deletedAt, 0);
        ((s6.h_2) sqlDriver).d(-190692138, "UPDATE OR ABORT liveFixedPriceSale\n    SET\n    id = ?,\n    liveId = ?,\n    price = ?,\n    productVariantId = ?,\n    createdAt = ?,\n    deletedAt = ?\n    WHERE id = ?", liveFixedPriceSaleRow);
        r6.d_2 sqlDriver2 = this.queries.a;
        LiveFixedPriceSaleRow liveFixedPriceSaleRow2 = new LiveFixedPriceSaleRow(this.id, this.liveId, this.price, this.productVariantId, this.createdAt, this.deletedAt, 1);
        ((s6.h_2) sqlDriver2).d(-190692137, "INSERT OR IGNORE INTO liveFixedPriceSale (\n        id,\n        liveId,\n        price,\n        productVariantId,\n        createdAt,\n        deletedAt\n    ) VALUES (\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?\n    )", liveFixedPriceSaleRow2);
        return uq.v_2.a;
    }

    public LiveFixedPriceSaleUpsert(ProductVariantQueries productVariantQueries, String str, String str2, double d, String str3, long j, long j2) {
        super(1);
        this.queries = productVariantQueries;
        this.id = str;
        this.liveId = str2;
        this.price = d;
        this.productVariantId = str3;
        this.createdAt = j;
        this.deletedAt = j2;
    }
}
