/*
 * Holds the DAO, value and state label of DaoHelper.save across a suspension, and is the
 * continuation type that BaseDao.delete takes. invokeSuspend stores the resumed value and
 * re-enters save with this frame.
 */
package app.payment;

import persistence.DaoHelper;
import suspending.SuspendFrame;

import kotlin.coroutines.Continuation;

public final class DaoUpdateContinuation extends SuspendFrame {

    public Object result;
    public int label;
    public BaseDao dao;
    public Object value;

    public DaoUpdateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the frame as resuming
        this.label |= Integer.MIN_VALUE;

        return DaoHelper.save(null, null, this);
    }
}
