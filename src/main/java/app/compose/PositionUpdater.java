/*
 * A zero-argument callback that refreshes a positioned node while enabled and dismisses it
 * otherwise. When enabled, it maps the density through a stored function to an offset and adds a
 * base offset to that result. It then passes the start offset, the sum and a scale to the node's
 * update. Finally it reports the node's size to an optional listener, but only when the size
 * differs from the last one seen. The last size lives in a shared holder, so repeated calls with
 * an unchanged size do not notify.
 */
package app.compose;

import app.flow3.BooleanStateHolder;
import app.flow3.MutableState;
import app.sync.LambdaBase;
import app.sync.OffsetHolder;
import core.Unit;
import functions.Function0;
import functions.Function1;
import geomath.Offsets;
import geometry.Offset;
import app.gesture.BorderModifiers;
import units.Density;
import units.IntOffset;
import units.IntSize;

public final class PositionUpdater extends LambdaBase implements Function0 {
    public final ProductResponseSerializer node;
    public final Density density;
    public final MutableState enabled;
    public final MutableState startOffset;
    public final MutableState mapper;
    public final BooleanStateHolder sizeState;
    public final MutableState scaleState;
    public final OffsetHolder lastOffsetHolder;
    public final MutableState onChange;

    public PositionUpdater(RefreshContinuation refreshContinuation, Density density, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, BooleanStateHolder booleanStateHolder, MutableState mutableState4, OffsetHolder offsetHolder, MutableState mutableState5) {
        super(0);
        this.node = refreshContinuation;
        this.density = density;
        this.enabled = mutableState;
        this.startOffset = mutableState2;
        this.mapper = mutableState3;
        this.sizeState = booleanStateHolder;
        this.scaleState = mutableState4;
        this.lastOffsetHolder = offsetHolder;
        this.onChange = mutableState5;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) this.enabled.getValue()) {
            ProductResponseSerializer productResponseSerializer = this.node;
            long start = ((Offset) this.startOffset.getValue()).packedValue;
            Object mapped = ((Function1) this.mapper.getValue()).invoke(this.density);
            MutableState mutableState = this.sizeState;
            long mappedOffset = ((Offset) mapped).packedValue;
            // An unspecified mapped offset yields Offset.UNSPECIFIED rather than a sum with the
            // base offset.
            productResponseSerializer.update(start, Offsets.isSpecified(mappedOffset) ? Offset.plus(((Offset) mutableState.getValue()).packedValue, mappedOffset) : Offset.UNSPECIFIED, ((Number) this.scaleState.getValue()).floatValue());
            long size = ((RefreshContinuation) this.node).getSize();
            OffsetHolder offsetHolder = this.lastOffsetHolder;
            // The holder is updated before the listener runs, so the size is recorded even when
            // the listener is null.
            if (!IntSize.areEqual(size, offsetHolder.value)) {
                offsetHolder.value = size;
                Function1 function1 = (Function1) this.onChange.getValue();
                if (function1 != null) {
                    // The pixel size is converted to a Dp size using the captured density before
                    // it is wrapped and passed on.
                    function1.invoke(new IntOffset(this.density.toDpSize(BorderModifiers.toSize(size))));
                }
            }
        } else {
            ((RefreshContinuation) this.node).dismiss();
        }
        return Unit.INSTANCE;
    }
}
