package app.payment;

import com.jalderio.symenix.db.AppDatabase;
import domain.PaymentOptionDetail;
import app.sync.SuspendDaoHelperKt;
import suspending.SuspendFrame;

import kotlin.coroutines.Continuation;

/**
 * Suspend frame for saveItemWithChildren (app/sync/SuspendDaoHelper.kt). It carries the detail and database across suspension.
 */
public final class PaymentOptionDetailContinuation extends SuspendFrame {

    public PaymentOptionDetail paymentOptionDetail;
    public AppDatabase database;
    public int label;
    public Object result;

    public PaymentOptionDetailContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the frame as resuming
        this.label |= Integer.MIN_VALUE;

        // The three null arguments are allowed because the helper reads its state from this frame.
        return SuspendDaoHelperKt.saveItemWithChildren(null, null, null, this);
    }
}
