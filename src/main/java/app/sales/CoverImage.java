package app.sales;

/** facebook.FlowKt2.runWithContext's block: runs the function on the store (on the dispatcher withContext gives it). */
public final class CoverImage implements kotlin.jvm.functions.Function2 {
    public final Object store;
    public final kotlin.jvm.functions.Function1 function;

    /**
     * The continuation is not kept; only the store and the function are.
     */
    public CoverImage(Object store, kotlin.jvm.functions.Function1 function, kotlin.coroutines.Continuation completion) {
        this.store = store;
        this.function = function;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope and continuation are ignored; the function runs to completion inside this call
        // and its result is the block's result.
        return function.invoke(store);
    }
}
