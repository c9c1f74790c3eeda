// Stand-in for an R8-merged flow collector (obfuscated h0.v_2); kind 16 is withIndex's collector: each value goes on
// as an IndexedValue, numbered by the collection's own counter (the IntRef).
package h0;

import kotlin.coroutines.Continuation;

public final class v_2 implements wr.i_2 {
    public final int kind;
    public final kotlinx.coroutines.flow.FlowCollector collector;
    public final hr.s_2 index;

    public v_2(int kind, kotlinx.coroutines.flow.FlowCollector collector, hr.s_2 index) {
        this.kind = kind;
        this.collector = collector;
        this.index = index;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // Past Int.MAX_VALUE the index wraps negative here, whereas withIndex throws
        // ArithmeticException.
        return collector.emit(new kotlin.collections.IndexedValue<>(index.D++, value), continuation);
    }
}
