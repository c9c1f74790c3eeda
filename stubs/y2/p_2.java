// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (renamed): m is MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with its default mask.
package y2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class p_2 {
    private p_2() {
    }

    public static wr.q1_2 m(int replay, int extraBufferCapacity, Object onBufferOverflow, int mask) {
        BufferOverflow overflow = (mask & 4) != 0 || onBufferOverflow == null
                ? BufferOverflow.SUSPEND : BufferOverflow.valueOf(((Enum<?>) onBufferOverflow).name());
        return new wr.q1_2(SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity, overflow));
    }
}
