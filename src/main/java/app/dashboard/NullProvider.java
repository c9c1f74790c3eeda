/*
 * Stateless one-argument function whose invoke ignores its input and always yields null; INSTANCE
 * is the shared copy.
 */
package app.dashboard;

import functions.Function1;
import lambdas.LambdaBase;

public final class NullProvider extends LambdaBase implements Function1 {

    public static final NullProvider INSTANCE = new NullProvider();

    public NullProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
