/*
 * Supplies fresh arrays sized to a set of flows, as a zero-argument function that MergedFlow
 * passes to its combining call along with those same flows. The kind MergedFlow chooses decides
 * the element type, and invoke only forwards to newArray.
 */
package app.dashboard.state;

import app.live.flow.VariantUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;

// Creates the array that holds the latest value of each combined flow.
public final class ChannelArrayFactory extends Lambda implements Function0 {
    public final int kind;
    public final Flow[] flows;

    /**
     * The length always equals flows.length, e.g. 11 slots for the eleven form sources. Kinds 0 to
     * 3 give Object[]; any other kind, such as the 4 that MergedFlow's default branch passes,
     * gives VariantUiState[].
     */
    public final Object[] newArray() {
        switch (this.kind) {
            case 0 -> {
                return new Object[this.flows.length];
            }
            case 1 -> {
                return new Object[this.flows.length];
            }
            case 2 -> {
                return new Object[this.flows.length];
            }
            case 3 -> {
                return new Object[this.flows.length];
            }
            default -> {
                return new VariantUiState[this.flows.length];
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return newArray();
            case 1:
                return newArray();
            case 2:
                return newArray();
            case 3:
                return newArray();
            default:
                return newArray();
        }

    }

    public ChannelArrayFactory(Flow[] flows, int kind) {
        super(0);
        this.kind = kind;
        this.flows = flows;
    }
}
