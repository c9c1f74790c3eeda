/*
 * Shared, stateless supplier whose invoke returns ConfigFactory.stateFlowOf(false) on every call;
 * it also serves as a productsearch.SortProvider.
 */
package app.search.product;

import app.sync.LambdaBase;

import app.util.ConfigFactory;

import functions.Function0;

public final class FalseStateFlowSupplier extends LambdaBase implements Function0, productsearch.SortProvider {
    public static final FalseStateFlowSupplier INSTANCE = new FalseStateFlowSupplier();

    public FalseStateFlowSupplier() {
        super(0);
    }

    @Override // functions.Function0
    public final Object invoke() {
        return ConfigFactory.stateFlowOf(Boolean.FALSE);
    }
}
