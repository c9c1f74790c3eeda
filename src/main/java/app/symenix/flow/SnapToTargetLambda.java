/*
 * Called with a time value, it builds a new l_2 from the captured start value, spec and vector,
 * runs uj.h0_2.v on it, and leaves it in resultHolder.D for the caller.
 */
package app.symenix.flow;

import app.symenix.flow.i_2;
import app.symenix.flow.l_2;
import app.symenix.flow.n_2;
import app.symenix.flow.r;

public final class SnapToTargetLambda extends hr.j_2 implements gr.i_2 {

    public final r initialVector;
    public final i_2 animationSpec;
    public final float threshold;
    public final hr.u resultHolder;
    public final Object startValue;
    public final n_2 animationState;
    public final gr.i_2 onEnd;
    @Override
    public final Object G(final Object p) {
        // The same value n fills both time slots of the new l_2 and is passed again to uj.h0_2.v.
        final long n = ((Number)p).longValue();
        // Its ResetFlagLambda of kind 0 clears animationState.I whenever it is invoked.
        final l_2 frame = new l_2(this.startValue, this.animationSpec.d(), this.initialVector, n, this.animationSpec.e(), n, new ResetFlagLambda(0, animationState));
        uj.h0_2.v(frame, n, this.threshold, this.animationSpec, this.animationState, this.onEnd);
        this.resultHolder.D = frame;
        return uq.v_2.a;
    }

    public SnapToTargetLambda(hr.u resultHolder, Object startValue, i_2 animationSpec, r initialVector, n_2 animationState, float threshold, gr.i_2 onEnd) {
        super(1);
        this.resultHolder = resultHolder;
        this.startValue = startValue;
        this.animationSpec = animationSpec;
        this.initialVector = initialVector;
        this.animationState = animationState;
        this.threshold = threshold;
        this.onEnd = onEnd;
    }
}
