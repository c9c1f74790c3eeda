/*
 * Writes one kycApplication row matched on shopId as an UPDATE followed by an INSERT OR IGNORE. An
 * instance from the public constructor is in mode 2: its G hands both statements to driver.d, each
 * paired with a fresh saver in mode 0 or 1 that carries the same values. When G is later called on
 * those child savers with an r6.e_2, they fill the statement's placeholders through
 * bindParameters. status and expiresAt pass through database.binder before binding.
 */
package app.sales;

import shop.common.ReviewStatus;

public final class KycApplicationSaver extends hr.j_2 implements gr.i_2 {

    public final String shopId;
    public final ReviewStatus status;
    public final kotlinx.datetime.Instant expiresAt;
    public final String productCategoryId;

    public final SimpleQuery database;
    /**
     * mode picks the role: 2 runs both statements, 0 binds the UPDATE, and 1 binds the INSERT.
     */
    public final int mode;

    public KycApplicationSaver(SimpleQuery database, String shopId, ReviewStatus status, kotlinx.datetime.Instant expiresAt, String productCategoryId) {
        super(1);
        this.mode = 2;
        this.database = database;
        this.shopId = shopId;
        this.status = status;
        this.expiresAt = expiresAt;
        this.productCategoryId = productCategoryId;
    }

    @Override // gr.i_2
    public final Object G(Object arg) {
        int currentMode = this.mode;
        String shopId = this.shopId;
        SimpleQuery queries = this.database;
        switch (currentMode) {
            case 0:
                bindParameters((r6.e_2) arg);
                return uq.v_2.a;
            case 1:
                bindParameters((r6.e_2) arg);
                return uq.v_2.a;
            default:
                // update the existing row first, then insert it if it was not there yet
                s6.h_2 driver = (s6.h_2) queries.a;
                // Child mode 0 matches the UPDATE, which needs five values: four for SET and
                // shopId once more for WHERE.
                driver.d(-2026072695, "UPDATE OR ABORT kycApplication\n    SET\n    shopId = ?,\n    status = ?,\n    expiresAt = ?,\n    productCategoryId = ?\n    WHERE shopId = ?", new KycApplicationSaver(shopId, this.status, this.expiresAt, this.productCategoryId, queries, 0));
                driver.d(-2026072694, "INSERT OR IGNORE INTO kycApplication (\n        shopId,\n        status,\n        expiresAt,\n        productCategoryId\n    ) VALUES (\n        ?,\n        ?,\n        ?,\n        ?\n    )", new KycApplicationSaver(shopId, this.status, this.expiresAt, this.productCategoryId, queries, 1));
                return uq.v_2.a;
        }
    }

    /**
     * Only modes 0 and 1 bind anything, and G calls this only in those modes. A null status or
     * expiresAt is bound as null instead of being handed to the converter.
     */
    public final void bindParameters(r6.e_2 bindable) {
        switch (mode) {
            case 0:
                bindable.a(0, this.shopId);

                ReviewStatus status = this.status;
                bindable.a(1, status != null ? (String) database.binder.insertQuery.a(status) : null);

                kotlinx.datetime.Instant expiresAt = this.expiresAt;
                bindable.f(2, expiresAt != null ? Long.valueOf(((Number) database.binder.updateQuery.a(expiresAt)).longValue()) : null);

                bindable.a(3, this.productCategoryId);
                // Index 4 fills the WHERE placeholder, so the row matched is the one whose shopId
                // equals the shopId written at index 0.
                bindable.a(4, this.shopId);
                return;

            case 1:
                bindable.a(0, this.shopId);

                ReviewStatus status1 = this.status;
                bindable.a(1, status1 != null ? (String) database.binder.insertQuery.a(status1) : null);

                kotlinx.datetime.Instant expiresAt1 = this.expiresAt;
                bindable.f(2, expiresAt1 != null ? Long.valueOf(((Number) database.binder.updateQuery.a(expiresAt1)).longValue()) : null);

                bindable.a(3, this.productCategoryId);
                return;
        }
    }

    /**
     * Argument order differs from the public constructor: database comes fifth and mode last.
     */
    public KycApplicationSaver(
            String shopId,
            ReviewStatus reviewStatus,
            kotlinx.datetime.Instant expiresAt,
            String productCategoryId,
            SimpleQuery database,
            int mode) {
        super(1);
        this.mode = mode;
        this.shopId = shopId;
        this.status = reviewStatus;
        this.expiresAt = expiresAt;
        this.productCategoryId = productCategoryId;
        this.database = database;
    }
}
