/*
 * Shared no-argument supplier that returns ConfigFactory.create(null) each time it is invoked; the
 * single instance holds no state.
 */
package app.shop;

import app.util.ConfigFactory;
import functions.Function0;
import lambdas.LambdaBase;

public final class EmptyTokenSupplier extends LambdaBase implements Function0 {
    public static final EmptyTokenSupplier instance = new EmptyTokenSupplier();

    public EmptyTokenSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ConfigFactory.create(null);
    }
}
