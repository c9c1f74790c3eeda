/*
 * Single-argument callback singleton whose invoke ignores its argument and always returns null.
 */
package app.merchant2;

import callbacks.Callback1;

import lambdas.LambdaBase;

public final class NullSecondLambda extends LambdaBase implements Callback1 {
    public static final NullSecondLambda INSTANCE = new NullSecondLambda();

    public NullSecondLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
