/*
 * Writes one sellingPost row keyed by id as an UPDATE followed by an INSERT OR IGNORE. The
 * ten-argument constructor yields kind 2, and G then runs both statements. It gives each statement
 * a copy of this instance with kind 0 or 1, whose bind fills that statement's placeholders. Every
 * value is bound as given except the two counts, which are widened to long.
 */
package app.sales;

public final class SellingPostUpsert extends hr.j_2 implements gr.i_2 {
    public final boolean autoDetectionEnabled;
    public final String description;
    public final String id;
    public final String shopId;
    public final long startedAt;
    public final String uid;
    public final String url;
    public final SellingPostQueries queries;
    // 0 binds the update arguments, 1 the insert arguments, otherwise runs the upsert
    public final int kind;
    public final int commentsCount;
    public final int ordersCount;

    /**
     * Kind 0 fills positions 0 to 9 for the ten placeholders of the UPDATE, with id first and
     * again last for the WHERE clause. Any other kind fills 0 to 8 for the nine placeholders of
     * the INSERT. startedAt is already a long and goes to f directly. The getClass calls on
     * queryParams throw NullPointerException if it is null.
     */
    public final void bind(r6.e_2 statement) {
        switch (this.kind) {
            case 0:
                statement.a(0, this.id);
                statement.a(1, this.uid);
                statement.a(2, this.url);
                statement.a(3, this.description);
                statement.f(4, this.startedAt);
                this.queries.queryParams.getClass();
                statement.f(5, (long) Integer.valueOf(this.commentsCount).intValue());
                this.queries.queryParams.getClass();
                statement.f(6, (long) Integer.valueOf(this.ordersCount).intValue());
                statement.h(7, this.autoDetectionEnabled);
                statement.a(8, this.shopId);
                statement.a(9, this.id);
                return;
            default:
                statement.a(0, this.id);
                statement.a(1, this.uid);
                statement.a(2, this.url);
                statement.a(3, this.description);
                statement.f(4, this.startedAt);
                this.queries.queryParams.getClass();
                statement.f(5, (long) Integer.valueOf(this.commentsCount).intValue());
                this.queries.queryParams.getClass();
                statement.f(6, (long) Integer.valueOf(this.ordersCount).intValue());
                statement.h(7, this.autoDetectionEnabled);
                statement.a(8, this.shopId);
                return;
        }
    }

    /**
     * Kinds 0 and 1 only bind; every other kind runs the upsert. Example: id p1 with shop s1 binds
     * p1 through s1 and then p1 again to the UPDATE. It binds p1 through s1 to the INSERT, which
     * is skipped where it conflicts with an existing row.
     */
    @Override
    public Object G(Object obj) {
        int i = this.kind;
        if (i == 0) {
            bind((r6.e_2) obj);
        } else if (i != 1) {
            r6.d_2 sqlDriver = this.queries.a;
            SellingPostUpsert sellingPostUpsert = new SellingPostUpsert(this.id, this.uid, this.url, this.description, this.startedAt, this.queries, this.commentsCount, this.ordersCount, this.autoDetectionEnabled, this.shopId, 0);
            ((s6.h_2) sqlDriver).d(2131293950, "UPDATE OR ABORT sellingPost\n    SET id = ?,\n        uid = ?,\n        url = ?,\n        description = ?,\n        startedAt = ?,\n        commentsCount = ?,\n        ordersCount = ?,\n        autoDetectionEnabled = ?,\n        shopId = ?\n    WHERE id = ?", sellingPostUpsert);
            r6.d_2 sqlDriver2 = this.queries.a;
            ((s6.h_2) sqlDriver2).d(2131293951, "INSERT OR IGNORE INTO sellingPost (\n        id,\n        uid,\n        url,\n        description,\n        startedAt,\n        commentsCount,\n        ordersCount,\n        autoDetectionEnabled,\n        shopId\n    ) VALUES (\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?\n    )", new SellingPostUpsert(this.id, this.uid, this.url, this.description, this.startedAt, this.queries, this.commentsCount, this.ordersCount, this.autoDetectionEnabled, this.shopId, 1));
        } else {
            bind((r6.e_2) obj);
        }
        return uq.v_2.a;
    }

    /**
     * Starts at kind 2, which G treats as the upsert; in this constructor queries comes first.
     */
    public SellingPostUpsert(SellingPostQueries sellingPostQueries, String str, String str2, String str3, String str4, long j, int i, int i2, boolean z, String str5) {
        super(1);
        this.kind = 2;
        this.queries = sellingPostQueries;
        this.id = str;
        this.uid = str2;
        this.url = str3;
        this.description = str4;
        this.startedAt = j;
        this.commentsCount = i;
        this.ordersCount = i2;
        this.autoDetectionEnabled = z;
        this.shopId = str5;
    }

    /**
     * Takes queries sixth and kind last. With five String parameters, swapped arguments still
     * compile, so keep the order in which the fields are assigned.
     */
    public SellingPostUpsert(String str, String str2, String str3, String str4, long j, SellingPostQueries sellingPostQueries, int i, int i2, boolean z, String str5, int i3) {
        super(1);
        this.kind = i3;
        this.id = str;
        this.uid = str2;
        this.url = str3;
        this.description = str4;
        this.startedAt = j;
        this.queries = sellingPostQueries;
        this.commentsCount = i;
        this.ordersCount = i2;
        this.autoDetectionEnabled = z;
        this.shopId = str5;
    }
}
