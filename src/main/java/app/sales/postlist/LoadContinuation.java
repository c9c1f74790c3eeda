package app.sales.postlist;

import app.flow.StateEmitter;
import kotlin.coroutines.Continuation;

public final class LoadContinuation extends ar.c_2
{
    public Object result;

    public int label;

    public final StateEmitter target;

    public LoadContinuation(StateEmitter target, Continuation continuation)
    {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object k(Object obj)
    {
        this.result = obj;
        // Setting the top bit of label marks a resumed call, so target.emit continues from its saved
        // state.
        this.label |= Integer.MIN_VALUE;
        StateEmitter target = this.target;
        return target.emit(null, this);
    }
}
