/*
 * A one-argument function that ignores its input and returns null, shared through the single
 * INSTANCE.
 */
package app.serial;

import functions.Function1;

import runtime.LambdaBase;

public final class NullResultFunction extends LambdaBase implements Function1 {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    public NullResultFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
