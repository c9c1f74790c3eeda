/*
 * Zero-argument function that ignores everything and returns Unit; AppPreviewContent passes its
 * INSTANCE as a placeholder callback argument.
 */
package app.sales.postlist;

import gr.Function0;
import hr.Lambda;
import uq.Unit;

public final class NoOpActionF extends Lambda implements Function0 {
    public static final NoOpActionF INSTANCE = new NoOpActionF();

    public NoOpActionF() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
