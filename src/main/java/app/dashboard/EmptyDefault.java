/*
 * One-argument function that ignores its argument and returns null on every call; INSTANCE is the
 * single shared, stateless copy.
 */
package app.dashboard;

import functions.Function1;
import lambdas.LambdaBase;

public final class EmptyDefault extends LambdaBase implements Function1 {

    public static final EmptyDefault INSTANCE = new EmptyDefault();

    public EmptyDefault() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
