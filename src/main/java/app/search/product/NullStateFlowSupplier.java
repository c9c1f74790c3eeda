/*
 * Shared, stateless Function0 whose invoke asks ConfigFactory.stateFlowOf for a flow starting at
 * null, for callers that need a state flow before any value exists.
 */
package app.search.product;

import app.sync.LambdaBase;

import app.util.ConfigFactory;

import functions.Function0;

public final class NullStateFlowSupplier extends LambdaBase implements Function0 {
    public static final NullStateFlowSupplier INSTANCE = new NullStateFlowSupplier();

    public NullStateFlowSupplier() {
        super(0);
    }

    @Override // functions.Function0
    public final Object invoke() {
        return ConfigFactory.stateFlowOf(null);
    }
}
