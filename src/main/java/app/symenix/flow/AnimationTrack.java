/*
 * Tracks one in-flight animation: an observable value and running flag, a velocity vector, frame
 * timestamps, a target, a delay and a completion callback. A track starts running with
 * finishedTime at Long.MIN_VALUE. finish() clears the running state and then fires onFinished.
 * Readers observe the running state through isRunning.
 */
package app.symenix.flow;

import kotlin.jvm.functions.Function0;
import runtime.MutableStateHolder;
import app.payment.ComposeUtils;
import utils.VectorUtils;

public final class AnimationTrack {
    public final MutableStateHolder valueState;
    public final TwoWayConverter converter;
    public AnimationVector velocity;
    public long lastFrameTime;
    public long finishedTime;
    public final MutableStateHolder runningState;
    public final Object target;
    public final long delay;
    public final Function0 onFinished;

    public AnimationTrack(Object initialValue, TwoWayConverter converter, AnimationVector vector, long lastFrame, Object target, long delay, Function0 onFinished) {
        this.converter = converter;
        this.target = target;
        this.delay = delay;
        this.onFinished = onFinished;
        this.valueState = ComposeUtils.mutableStateOf(initialValue);
        // The velocity is stored through VectorUtils.toVector rather than assigned directly.
        this.velocity = VectorUtils.toVector(vector);
        this.lastFrameTime = lastFrame;
        this.finishedTime = Long.MIN_VALUE;
        // Each new track begins in the running state.
        this.runningState = ComposeUtils.mutableStateOf(Boolean.TRUE);
    }

    public final Object getValueState() {
        return this.valueState.getValue();
    }

    public final void finish() {
        // The flag is cleared before the callback, so onFinished already sees isRunning() return
        // false.
        this.runningState.setValue(Boolean.FALSE);
        this.onFinished.invoke();
    }

    public final boolean isRunning() {
        return (Boolean) this.runningState.getValue();
    }

    public final Object currentValue() {
        // Converts the stored velocity vector back to the value type through the converter.
        return this.converter.convertFromVector.invoke(this.velocity);
    }
}
