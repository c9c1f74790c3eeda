/*
 * Holds two snapshot states for a slider: a float value and a Dimension offset that
 * SliderComposable reads. The int argument is a bit mask that chooses defaults.
 */
package compose.widgets;

import app.payment.ComposeUtils;

import runtime.SnapshotState;

import unit.Dimension;

public final class SliderRange {
    public final SnapshotState valueState;
    public final SnapshotState offsetState;

    public SliderRange(float f4, int i4) {
        // Bit 1 replaces the given value with 0.5. For example, new SliderRange(0.9f, 1) starts at
        // 0.5.
        if ((i4 & 1) != 0) {
            f4 = 0.5f;
        }
        float f5 = 0.0f;
        if ((i4 & 2) != 0) {
            f5 = 0.0f;
        }
        this.valueState = ComposeUtils.mutableStateOf(f4);
        // The offset starts at a Dimension of 0 whichever bits are set.
        this.offsetState = ComposeUtils.mutableStateOf(new Dimension(f5));
    }

    public final float getValue() {
        return ((Number) valueState.getValue()).floatValue();
    }
}
