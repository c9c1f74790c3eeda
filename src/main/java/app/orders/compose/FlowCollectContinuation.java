package app.orders.compose;

import app.flow.StateEmitter;
import ar.ContinuationImpl;
import kotlin.coroutines.Continuation;

// 类注释: Flow收集的续体实现类
public final class FlowCollectContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final StateEmitter store;

    public FlowCollectContinuation(StateEmitter store, Continuation continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells emit that it is being re-entered from a resume rather than
        // called fresh.
        this.label |= Integer.MIN_VALUE;
        // A null value is passed because on resume the real value is taken from result, not from
        // the argument.
        return store.emit(null, this);
    }
}
