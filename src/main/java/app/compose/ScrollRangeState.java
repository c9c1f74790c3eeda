/*
 * A zero-argument function over a ScrollState whose kind picks the result. Kind 0 gives the
 * current value as a Float and kind 1 gives the maximum. Kind 2 tells whether the value is above
 * zero, and every other kind tells whether it is below the maximum.
 */
package app.compose;

import app.sync.LambdaBase;
import functions.Function0;

public final class ScrollRangeState extends LambdaBase implements Function0 {
    public final int kind;
    public final ScrollState state;

    public ScrollRangeState(ScrollState scrollState, int i) {
        super(0);
        this.kind = i;
        this.state = scrollState;
    }

    public final Boolean canScroll() {
        switch (this.kind) {
            case 2:
                // A value of 0 means movement toward zero is impossible, and the value at its
                // maximum blocks further movement. For example, 40 of 100 makes both checks true.
                return this.state.getValue() > 0;
            default:
                return this.state.getValue() < this.state.getMaxValue();
        }
    }

    public final Float scrollValue() {
        switch (this.kind) {
            case 0:
                return (float) this.state.getValue();
            default:
                return (float) this.state.getMaxValue();
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return scrollValue();
            case 1:
                return scrollValue();
            case 2:
                return canScroll();
            default:
                return canScroll();
        }
    }
}
