/*
 * Writes one buyer row, keyed by member and shop, as an UPDATE followed by an INSERT OR IGNORE. An
 * instance built with the six-argument constructor has kind 2 and runs both statements from G. For
 * each statement it creates a copy of itself with kind 0 or 1 and passes it to the driver's d.
 * When that copy's G gets an r6.e_2, it fills the statement's placeholders through bind. The
 * copies carry the same values, so both statements see identical data.
 */
package app.sales;

public final class BuyerUpsert extends hr.j_2 implements gr.i_2 {
    public final int fulfilledOrderCount;
    public final double fulfilledOrderAmount;
    public final String memberId;
    public final String shopId;
    public final BuyerQueries queries;
    // 0 binds the update arguments, 1 the insert arguments, otherwise runs the upsert
    public final int kind;
    public final int canceledOrderCount;

    /**
     * Kind 0 fills positions 0 to 6, matching the seven placeholders of the UPDATE: the five
     * column values, then member and shop again for the WHERE clause. Any other kind fills 0 to 4
     * for the five placeholders of the INSERT. The getClass call on queries.source throws
     * NullPointerException if that source is null. Each count is widened to long before it is
     * passed to f.
     */
    public final void bind(r6.e_2 statement) {
        switch (this.kind) {
            case 0:
                statement.a(0, this.memberId);
                statement.a(1, this.shopId);
                this.queries.source.getClass();
                statement.f(2, (long) Integer.valueOf(this.fulfilledOrderCount).intValue());
                statement.c(3, this.fulfilledOrderAmount);
                this.queries.source.getClass();
                statement.f(4, (long) Integer.valueOf(this.canceledOrderCount).intValue());
                statement.a(5, this.memberId);
                statement.a(6, this.shopId);
                return;
            default:
                statement.a(0, this.memberId);
                statement.a(1, this.shopId);
                this.queries.source.getClass();
                statement.f(2, (long) Integer.valueOf(this.fulfilledOrderCount).intValue());
                statement.c(3, this.fulfilledOrderAmount);
                this.queries.source.getClass();
                statement.f(4, (long) Integer.valueOf(this.canceledOrderCount).intValue());
                return;
        }
    }

    @Override
    public Object G(Object obj) {
        switch (this.kind) {
            case 0:
                bind((r6.e_2) obj);
                break;
            case 1:
                bind((r6.e_2) obj);
                break;
            default:
                // The UPDATE goes first and rewrites a matching row. The INSERT OR IGNORE then
                // adds the row, and it is skipped where it conflicts with an existing one.
                // Example: values m1, s1, 3, 45.5, 1 bind m1, s1, 3, 45.5, 1, m1, s1 to the UPDATE
                // and m1, s1, 3, 45.5, 1 to the INSERT.
                r6.d_2 sqlDriver = this.queries.a;
                BuyerUpsert buyerUpsert = new BuyerUpsert(this.memberId, this.shopId, this.queries, this.fulfilledOrderCount, this.fulfilledOrderAmount, this.canceledOrderCount, 0);
                ((s6.h_2) sqlDriver).d(-1009360863, "UPDATE OR ABORT buyer\n    SET memberId = ?,\n        shopId = ?,\n        fulfilledOrderCount = ?,\n        fulfilledOrderAmount = ?,\n        canceledOrderCount = ?\n    WHERE memberId = ? AND shopId = ?", buyerUpsert);
                r6.d_2 sqlDriver2 = this.queries.a;
                ((s6.h_2) sqlDriver2).d(-1009360862, "INSERT OR IGNORE INTO buyer (\n        memberId,\n        shopId,\n        fulfilledOrderCount,\n        fulfilledOrderAmount,\n        canceledOrderCount\n    ) VALUES (\n        ?,\n        ?,\n        ?,\n        ?,\n        ?\n    )", new BuyerUpsert(this.memberId, this.shopId, this.queries, this.fulfilledOrderCount, this.fulfilledOrderAmount, this.canceledOrderCount, 1));
                break;
        }
        return uq.v_2.a;
    }

    public BuyerUpsert(BuyerQueries buyerQueries, String str, String str2, int i, double d, int i2) {
        super(1);
        this.kind = 2;
        this.queries = buyerQueries;
        this.memberId = str;
        this.shopId = str2;
        this.fulfilledOrderCount = i;
        this.fulfilledOrderAmount = d;
        this.canceledOrderCount = i2;
    }

    public BuyerUpsert(String str, String str2, BuyerQueries buyerQueries, int i, double d, int i2, int i3) {
        super(1);
        this.kind = i3;
        this.memberId = str;
        this.shopId = str2;
        this.queries = buyerQueries;
        this.fulfilledOrderCount = i;
        this.fulfilledOrderAmount = d;
        this.canceledOrderCount = i2;
    }
}
