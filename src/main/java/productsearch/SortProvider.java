package productsearch;

import app.search.product.FalseStateFlowSupplier;

import functions.Function0;

/**
 * The product search's sort state supplier as its view model names it: FalseStateFlowSupplier, a state flow holding
 * false (the results' kind-27 collector reads the value as a Boolean, and the search box sets it true).
 */
public interface SortProvider extends Function0 {
    /**
     * The same singleton as FalseStateFlowSupplier, with no separate state.
     */
    SortProvider INSTANCE = FalseStateFlowSupplier.INSTANCE;
}
