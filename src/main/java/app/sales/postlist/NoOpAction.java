/*
 * Shared zero-argument callback that does nothing and returns Unit, for places that require a
 * callback but no effect.
 */
package app.sales.postlist;

import base.LambdaBase;
import core.Unit;
import functions.Function0;

public final class NoOpAction extends LambdaBase implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
