package app.payment;

import com.jalderio.symenix.db.AppDatabase;
import domain.PaymentOptionDetail;
import persistence.DaoHelper;
import suspending.SuspendFrame;

import kotlin.coroutines.Continuation;

/**
 * Suspend frame for DaoHelper.saveDetail. It carries the detail and database across suspension.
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
        return DaoHelper.saveDetail(null, null, null, this);
    }
}
