/*
 * Runs one parameterised statement taken from PromotionDaoImpl's deleteInRangeStatement. It
 * obtains the statement with c, binds a merchant id and two timestamps, executes it with w between
 * database c and q, and then hands it back with g.
 */
package app.payment;

import java.util.concurrent.Callable;

public final class BroadcastTimestampTask implements Callable {
    public final PromotionDaoImpl owner;
    public final String value;
    public final long createdAt;
    public final long updatedAt;

    @Override
    public final Object call() {
        o5.g acquired = this.owner.deleteInRangeStatement.c();

        // The value field holds the merchant id passed to the constructor; a null id is bound
        // through z at position 1.
        String merchantId = this.value;
        if (merchantId == null) {
            acquired.z(1);
        } else {
            acquired.a(1, merchantId);
        }

        acquired.W(2, this.createdAt);
        acquired.W(3, this.updatedAt);

        this.owner.database.c();
        try {
            acquired.w();
            this.owner.database.q();
        } finally {
            this.owner.database.l();
            // g runs in the finally after l, so the statement is handed back whether or not w
            // throws.
            this.owner.deleteInRangeStatement.g(acquired);
        }
        return uq.v_2.a;
    }

    public BroadcastTimestampTask(PromotionDaoImpl impl, String merchantId, long createdAt, long updatedAt) {
        this.owner = impl;
        this.value = merchantId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
