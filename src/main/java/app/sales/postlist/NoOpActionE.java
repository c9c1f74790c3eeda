/*
 * Zero-argument function with no state or effects that returns Unit.INSTANCE on each call, reached
 * through one shared INSTANCE.
 */
package app.sales.postlist;

import gr.Function0;
import hr.Lambda;
import uq.Unit;

public final class NoOpActionE extends Lambda implements Function0 {
    public static final NoOpActionE INSTANCE = new NoOpActionE();

    public NoOpActionE() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
