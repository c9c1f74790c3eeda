package app.orders;

import vr.o_2;

import y2.p_2;

/**
 * Creates the shared flow that holds the current filter map.
 */
public final class SharedFlowFactory extends hr.j_2 implements gr.a_2 {
    public static final SharedFlowFactory INSTANCE = new SharedFlowFactory();

    public SharedFlowFactory() {
        super(0);
    }

    @Override
    public final Object h() {
        // Builds a new flow on each call. INSTANCE holds no state, so reusing it shares no flow.
        return p_2.m(1, 0, o_2.DROP_OLDEST, 2);
    }
}
