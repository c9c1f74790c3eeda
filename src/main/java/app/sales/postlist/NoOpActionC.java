/*
 * Zero-argument function with no effects that returns Unit.INSTANCE; AppPreviewContent uses its
 * INSTANCE as a placeholder callback argument.
 */
package app.sales.postlist;

import gr.Function0;
import hr.Lambda;
import uq.Unit;

public final class NoOpActionC extends Lambda implements Function0 {
    public static final NoOpActionC INSTANCE = new NoOpActionC();

    public NoOpActionC() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
