// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (renamed wrappers.ImageWrapper): createSharedFlow is MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with its default mask, as y2.p_2.m.
package wrappers;

public final class ImageWrapper {
    private ImageWrapper() {
    }

    public static wr.q1_2 createSharedFlow(int replay, int extraBufferCapacity, Object onBufferOverflow, int mask) {
        return y2.p_2.m(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
