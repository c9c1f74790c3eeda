/*
 * Measures one child and reports an animated size in place of the measured one. The animation
 * state lives in a snapshot mutable state that the launched coroutines also receive. The first
 * measure creates that state at the measured size. Each later measure whose size differs from the
 * current target launches a SizeAnimationCoroutine in the given scope. The layout always takes the
 * animatable's current value, and the child is placed at 0,0.
 */
package app.ui.compose2;

import animationcore.ActivityLifecycleRegistry;
import animationcore.AnimatableSize;
import animationcore.AnimationSpec;
import animationcore.FiniteAnimationSpec;
import animationcore.SpringSpec;
import concurrency.Converters;
import coroutines.CoroutineScope;
import functions.Function2;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import maps.EmptyMaps;
import modifiers.BorderModifiers;
import runtime.ParcelableSnapshotMutableState;
import unit.IntSize;
import app.payment.ComposeUtils;

public final class SizeAnimatingMeasurePolicy extends MeasurePolicy {
    public Function2 contentLambda;
    public final AnimationSpec animationSpec;
    public final CoroutineScope coroutineScope;
    public final ParcelableSnapshotMutableState sizeState;

    public SizeAnimatingMeasurePolicy(FiniteAnimationSpec finiteAnimationSpec, CoroutineScope coroutineScope) {
        this.animationSpec = finiteAnimationSpec;
        this.coroutineScope = coroutineScope;
        // Starts as null, so the first measure builds the animation state.
        this.sizeState = ComposeUtils.mutableStateOf(null);
    }

    @Override // animation.MeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        long packSize = BorderModifiers.packSize(placeable.width, placeable.height);
        ParcelableSnapshotMutableState parcelableSnapshotMutableState = this.sizeState;
        SizeAnimationState sizeAnimationState = (SizeAnimationState) parcelableSnapshotMutableState.getValue();
        if (sizeAnimationState != null) {
            // a new measured size restarts the animation from the currently shown size
            if (!IntSize.areEqual(packSize, ((IntSize) sizeAnimationState.animatable.targetState.getValue()).packedValue)) {
                // The size shown at this moment is kept before the coroutine is launched with the
                // new target packSize.
                sizeAnimationState.lastSize = ((IntSize) sizeAnimationState.animatable.getValue()).packedValue;
                Converters.launch(this.coroutineScope, null, 0, new SizeAnimationCoroutine(sizeAnimationState, packSize, this, null), 3);
            }
        } else {
            IntSize intSize = new IntSize(packSize);
            SpringSpec springSpec = ActivityLifecycleRegistry.DEFAULT_SPRING;
            long packSize2 = BorderModifiers.packSize(1, 1);
            IntSize intSize2 = new IntSize(packSize2);
            // On the first measure the animatable starts at the measured size, so no new animation
            // is launched until a later size differs from its target.
            AnimatableSize animatableSize = new AnimatableSize(intSize, springSpec, intSize2, 0);
            sizeAnimationState = new SizeAnimationState(animatableSize, packSize);
        }
        // Written on every measure, so the state created on the first pass is reused afterwards.
        parcelableSnapshotMutableState.setValue(sizeAnimationState);
        long a = ((IntSize) sizeAnimationState.animatable.getValue()).packedValue;
        int height = IntSize.getHeight(a);
        PlacementLambda placementLambda = new PlacementLambda(0, placeable);
        // Width is the high 32 bits of the packed size and height comes from getHeight, so a value
        // packing 120 and 40 gives a 120 by 40 layout. Kind 0 of PlacementLambda places the child
        // at 0,0.
        return measureScope.layout((int) (a >> 32), height, EmptyMaps.Empty, placementLambda);
    }
}
