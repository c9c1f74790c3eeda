package app.shop;

import kotlin.coroutines.Continuation;

/**
 * Resume state for resetSession; the high bit in containerNavArgs marks a resumed call so
 * the method reuses this frame.
 */
public final class ResultContinuation extends ar.c_2 {
    public Object condition;
    public uq.g[] isRefreshing;
    public Object came;
    public int containerNavArgs;
    public final ShopRepository this$0;

    @Override
    public final Object k(Object result) {
        this.came = result;
        this.containerNavArgs |= -2147483648;
        return this.this$0.resetSession(null, this);
    }

    public ResultContinuation(ShopRepository this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
}
