/*
 * Wraps one product save as a one-argument function. invoke receives a MerchantQueries2 and passes
 * it, with the stored string and ProductResponse, to ProductSaver.saveProduct, then returns
 * Unit.INSTANCE. kind is checked by an outer and an inner switch, but every branch makes the same
 * saveProduct call.
 */
package app.shop;

import api.model.ProductResponse;
import core.Unit;
import app.subscription.ProductSaver;
import functions.Function1;
import lambdas.LambdaBase;
import app.sales.MerchantQueries2;

public final class ActionRunner extends LambdaBase implements Function1 {
    public final int kind;

    public ActionRunner(String str, ProductResponse productResponse, int kind2) {
        // Passes 1 to LambdaBase, matching the single argument invoke takes; the no-argument
        // suppliers below pass 0.
        super(1);
        this.kind = kind2;
        this.callback = str;
        this.name = productResponse;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Any argument that is not a MerchantQueries2 fails here with ClassCastException,
                // before anything is saved.
                MerchantQueries2 client = (MerchantQueries2) obj;
                switch (this.kind) {
                    default:
                        ProductSaver.saveProduct(client, this.callback, this.name);
                        break;
                    case 0:
                        ProductSaver.saveProduct(client, this.callback, this.name);
                        break;
                }
                return Unit.INSTANCE;
            }
            default: {
                MerchantQueries2 client = (MerchantQueries2) obj;
                switch (this.kind) {
                    default:
                        ProductSaver.saveProduct(client, this.callback, this.name);
                        break;
                    case 0:
                        ProductSaver.saveProduct(client, this.callback, this.name);
                        break;
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Passed unchanged as the second argument of each saveProduct call.
     */
    public final String callback;
    /**
     * Passed unchanged as the third argument of each saveProduct call.
     */
    public final ProductResponse name;
}
