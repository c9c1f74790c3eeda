/*
 * Action that adds a fixed delta to the integer held in a text state, sends the sum as text to the
 * variant's stock text-change handler, and then always calls next.
 */
package app.products.ui;

import hr.LambdaBase;
import gr.Function0;
import n0.BooleanStateHolder;
import app.live.flow.VariantUiState;
import qr.TextNumbers;

public final class QuantityUpdater extends LambdaBase implements Function0 {
    public final Function0 next;
    public final BooleanStateHolder textState;
    public final VariantUiState owner;
    public final int delta;

    @Override
    public final Object invoke() {
        // Example: when the text parses to 3 and delta is -1, the handler receives "2". When
        // toIntOrNull yields null, the update is skipped but next still runs. Int addition past
        // the range wraps, so Integer.MAX_VALUE plus 1 is sent as a negative number.
        Number number = TextNumbers.toIntOrNull((String) this.textState.getValue());
        if (number != null) {
            VariantUiState variant = this.owner;
            int localDelta = this.delta;
            int intValue = number.intValue();
            variant.stockState.onTextChange.invoke(String.valueOf(localDelta + intValue));
        }
        this.next.invoke();
        return uq.Unit.INSTANCE;
    }

    public QuantityUpdater(Function0 next, BooleanStateHolder textState, VariantUiState owner, int delta) {
        super(0);
        this.next = next;
        this.textState = textState;
        this.owner = owner;
        this.delta = delta;
    }
}
