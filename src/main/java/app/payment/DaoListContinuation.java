/*
 * Holds the list, DAO and state label of DaoHelper.saveAll across a suspension. invokeSuspend
 * stores the resumed value and re-enters saveAll with this frame, from which saveAll reads its
 * state.
 */
package app.payment;

import persistence.DaoHelper;
import suspending.SuspendFrame;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class DaoListContinuation extends SuspendFrame {

    public List list;
    public Object result;
    public int label;
    public BaseDao dao;

    public DaoListContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the frame as resuming
        this.label |= Integer.MIN_VALUE;
        return DaoHelper.saveAll(null, null, this);
    }
}
