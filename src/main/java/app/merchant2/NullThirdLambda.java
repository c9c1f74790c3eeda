/*
 * Single-argument callback singleton that discards its argument and always returns null.
 */
package app.merchant2;

import callbacks.Callback1;

import lambdas.LambdaBase;

public final class NullThirdLambda extends LambdaBase implements Callback1 {
    public static final NullThirdLambda INSTANCE = new NullThirdLambda();

    public NullThirdLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
