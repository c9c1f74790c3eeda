/*
 * Zero-argument function that does nothing and returns Unit; its shared INSTANCE fills a callback
 * slot in AppPreviewContent.
 */
package app.sales.postlist;

import gr.Function0;
import hr.Lambda;
import uq.Unit;

public final class NoOpActionA extends Lambda implements Function0 {
    public static final NoOpActionA INSTANCE = new NoOpActionA();

    public NoOpActionA() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
