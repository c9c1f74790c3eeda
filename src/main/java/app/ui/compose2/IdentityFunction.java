/*
 * A shared Function1 that returns its argument unchanged, null included; the INSTANCE singleton
 * lets callers reuse one object.
 */
package app.ui.compose2;

import functions.Function1;
import lambda.LambdaBase;

public final class IdentityFunction extends LambdaBase implements Function1 {
    public static final IdentityFunction INSTANCE = new IdentityFunction();

    public IdentityFunction() {
        super(1);
    }

    @Override // functions.Function1
    public final Object invoke(Object value) {
        return value;
    }
}
