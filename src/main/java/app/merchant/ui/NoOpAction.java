/*
 * Zero-argument callback that does nothing and returns Unit; its single INSTANCE fills a slot
 * where a callback is required but no action is wanted.
 */
package app.merchant.ui;

import gr.Function0;

import hr.LambdaBase;

import uq.Unit;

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
