package app.shop;

import functions.Function0;
import lambdas.LambdaBase;

/**
 * Singleton supplier that returns a new ShopApi on every call.
 */
public final class NewServiceSupplier extends LambdaBase implements Function0 {
    public static final NewServiceSupplier instance = new NewServiceSupplier();

    public NewServiceSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ShopApi();
    }
}
