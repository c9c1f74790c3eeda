// Compose stand-in: the suspend block of LazyListState.animateScrollToItem under the name c0.v_2 (scrolls the state to the index).
package c0;

import kotlin.coroutines.Continuation;

public final class v_2 extends ar.h_2 implements kotlin.jvm.functions.Function2 {
    private final b0.v0_2 state;
    private final int index;

    public v_2(b0.v0_2 state, int index, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public Continuation a(Object value, Continuation completion) {
        return new v_2(state, index, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((v_2) a(scope, (Continuation) completion)).k(uq.v_2.a);
    }

    @Override
    public Object k(Object result) {
        // This stub jumps at once; Compose's animateScrollToItem animates the scroll.
        state.scrollToItem(index, 0);
        return uq.v_2.a;
    }
}
