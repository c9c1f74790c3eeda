/*
 * No-argument supplier that creates a new SearchIndex on every call and picks its name by kind: 0
 * selects the order index, and any other value selects the product index.
 */
package app.shop;

import functions.Function0;
import lambdas.LambdaBase;

public final class StoreNameSupplier extends LambdaBase implements Function0 {
    public final ServiceGateway owner;
    public final int kind;

    public StoreNameSupplier(ServiceGateway owner2, int kind2) {
        super(0);
        this.kind = kind2;
        this.owner = owner2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Example: kind 0 yields the Order index, while kind 1 or 7 falls to the default
                // and yields the Product index.
                return new SearchIndex("Order_production");
            default:
                return new SearchIndex("Product_production");
        }
    }
}
