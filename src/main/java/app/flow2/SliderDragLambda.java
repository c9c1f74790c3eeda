/*
 * Suspend lambda that pushes one delta into a FloatSink: the gap between the stored target value
 * and the state's current value.
 */
package app.flow2;

import coroutines.ContinuationImpl2;
import core.Unit;
import functions.Function2;
import gestures.FloatSink;
import i.UiHelpers;
import kotlin.coroutines.Continuation;

public final class SliderDragLambda extends ContinuationImpl2 implements Function2 {
    public Object target;
    public final float value;
    public final ExpandHelper state;

    public SliderDragLambda(float f, ExpandHelper expandHelper, Continuation continuation) {
        super(2, continuation);
        this.value = f;
        this.state = expandHelper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a fresh copy bound to the sink and runs it once with Unit; create keeps
        // value and state and only adds the receiver.
        SliderDragLambda sliderDragLambda = (SliderDragLambda) create((FloatSink) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sliderDragLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SliderDragLambda sliderDragLambda = new SliderDragLambda(this.value, this.state, continuation);
        sliderDragLambda.target = obj;
        return sliderDragLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before the sink is touched. Example: value 0.8 with the
        // state at 0.5 sends about 0.3.
        UiHelpers.throwIfFailure(obj);
        ((FloatSink) this.target).accept(this.value - ((Number) this.state.valueState.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
