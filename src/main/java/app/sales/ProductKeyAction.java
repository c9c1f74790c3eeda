/*
 * A stateless callback shared through INSTANCE: it calls the one-argument function it is given
 * with "product" and returns Unit.
 */
package app.sales;

import functions.Function1;
import lambdas.LambdaBase;
import units.Unit;

public final class ProductKeyAction extends LambdaBase implements Function1 {
    public static final ProductKeyAction INSTANCE = new ProductKeyAction();

    @Override
    public final Object invoke(Object obj) {
        ((Function1) obj).invoke("product");
        return Unit.INSTANCE;
    }

    public ProductKeyAction() {
        super(1);
    }
}
