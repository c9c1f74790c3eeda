package app.payment;

import com.jalderio.symenix.db.AppDatabase;

/**
 * The channel table's shared delete statements of PaymentOptionDao, each bound to a merchant id:
 * kind 0 (its delete statement) and kind 1 (delete all) remove the merchant's channels, kind 2
 * (clear) removes them too.
 */
public final class PaymentOptionStatement extends m.d_2 {
    public final int kind;

    public PaymentOptionStatement(AppDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String d() {
        // Every kind returns this same SQL, so all three delete the same rows; the merchant id
        // binds to the single placeholder.
        return "DELETE FROM channels WHERE merchantId = ?";
    }
}
