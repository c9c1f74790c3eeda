/*
 * Shared one-argument function that ignores its argument and always returns null, for callers that
 * need a function yielding nothing.
 */
package app.sales.postlist;

import base.LambdaBase;
import functions.Function1;

public final class NullPostItemProvider extends LambdaBase implements Function1 {
    public static final NullPostItemProvider INSTANCE = new NullPostItemProvider();

    public NullPostItemProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
