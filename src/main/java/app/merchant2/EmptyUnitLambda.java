/*
 * Zero-argument callback singleton that does nothing and returns VoidResult.INSTANCE, for any
 * place that needs a no-op Callback0.
 */
package app.merchant2;

import callbacks.Callback0;

import lambdas.LambdaBase;

import core.VoidResult;

public final class EmptyUnitLambda extends LambdaBase implements Callback0 {
    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda();

    public EmptyUnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return VoidResult.INSTANCE;
    }
}
