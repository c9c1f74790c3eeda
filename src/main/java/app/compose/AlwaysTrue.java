/*
 * A zero-argument function object that ignores all state and returns Boolean.TRUE each time it is
 * invoked.
 */
package app.compose;

import app.sync.LambdaBase;
import functions.Function0;

public final class AlwaysTrue extends LambdaBase implements Function0 {
    public static final AlwaysTrue INSTANCE = new AlwaysTrue();

    public AlwaysTrue() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
