/*
 * Runs one PaymentOption write for PaymentOptionDao2 as a Callable. Kind 0 passes the option to
 * insertAdapter.l and returns the long. Any other kind passes it to deleteAdapter.i, the adapter
 * built with the UPDATE SQL, and returns uq.v_2.a. Each path calls database c, then q only if the
 * write succeeds, and l in a finally.
 */
package app.payment;

import java.util.concurrent.Callable;

import shop.entity.PaymentOption;

public final class PaymentOptionTask implements Callable {
    public final int kind;
    public final PaymentOptionDao2 owner;
    public final PaymentOption payload;

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                owner.database.c();
                try {
                    long result = owner.insertAdapter.l(payload);
                    owner.database.q();
                    return result;
                } finally {
                    owner.database.l();
                }
            default:
                owner.database.c();
                try {
                    owner.deleteAdapter.i(payload);
                    owner.database.q();
                } finally {
                    owner.database.l();
                }
                return uq.v_2.a;
        }
    }

    public PaymentOptionTask(PaymentOptionDao2 dao, PaymentOption option, int i) {
        this.kind = i;
        this.owner = dao;
        this.payload = option;
    }
}
