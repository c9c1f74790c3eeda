// Stand-in for kotlinx.coroutines.flow.SafeFlow (renamed; the flow { } builder): runs the block with the collector under the renamed collector names.
package wr;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public class k_2<T> implements h_2<T> {
    private final Function2 block;

    public k_2(Function2 block) {
        this.block = block;
    }

    @Override
    public Object a(i_2 collector, Continuation continuation) {
        return FlowKt.flow(collecting(block)).collect(collector, continuation);
    }

    /** The block, handed its collector under the renamed collector names. */
    static Function2 collecting(Function2 block) {
        return new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object collector, Object continuation) {
                return block.invoke(i_2.adapt((kotlinx.coroutines.flow.FlowCollector) collector), continuation);
            }
        };
    }
}
