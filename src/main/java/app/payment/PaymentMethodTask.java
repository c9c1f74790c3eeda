/*
 * Runs one Promotion write for PromotionDaoImpl as a Callable. Kind 0 passes the promotion to
 * updateAdapter.i and returns uq.v_2.a; any other kind passes it to insertionAdapter.l and returns
 * the resulting long. Both paths call database c first, q only after the adapter call succeeds,
 * and l in a finally.
 */
package app.payment;

import java.util.concurrent.Callable;

import entity.Promotion;

public final class PaymentMethodTask implements Callable {
    public final int kind;
    public final PromotionDaoImpl owner;
    public final Promotion payload;

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                owner.database.c();
                try {
                    owner.updateAdapter.i(payload);
                    owner.database.q();
                } finally {
                    owner.database.l();
                }
                return uq.v_2.a;
            default:
                owner.database.c();
                try {
                    long result = owner.insertionAdapter.l(payload);
                    owner.database.q();
                    return result;
                } finally {
                    owner.database.l();
                }
        }
    }

    public PaymentMethodTask(PromotionDaoImpl owner, Promotion payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }
}
