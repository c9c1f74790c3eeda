/*
 * Extracts the id of each OrderListing for the order list; any argument that is not an
 * OrderListing fails the cast.
 */
package app.orders.search;

import app.listing.OrderListing;

import functions.Func1;

import jvmlambda.LambdaBase;

public final class ShopSelectorLambda extends LambdaBase implements Func1 {
    public static final ShopSelectorLambda INSTANCE = new ShopSelectorLambda();

    public ShopSelectorLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((OrderListing) obj).id;
    }
}
