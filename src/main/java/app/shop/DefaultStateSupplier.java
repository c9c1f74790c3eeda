/*
 * Shared no-argument supplier whose invoke makes a new state through FlowCollector.createState,
 * passing null, on every call.
 */
package app.shop;

import collectors.FlowCollector;
import functions.Function0;
import lambdas.LambdaBase;

public final class DefaultStateSupplier extends LambdaBase implements Function0 {
    public static final DefaultStateSupplier instance = new DefaultStateSupplier();

    public DefaultStateSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return FlowCollector.createState(null);
    }
}
