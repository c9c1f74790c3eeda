package productsearch;

import app.util.ConfigFactory;
import functions.Func0;
import jvmlambda.LambdaBase;

/**
 * Supplies the product search's total count state, 0 until a search reports its count.
 */
public final class CountProvider extends LambdaBase implements Func0 {
    /**
     * Shared instance, since the supplier holds no state.
     */
    public static final CountProvider INSTANCE = new CountProvider();

    public CountProvider() {
        // Takes no argument.
        super(0);
    }

    @Override
    public final Object invoke() {
        // Starts at 0, the count before any search reports one.
        return ConfigFactory.create(0);
    }
}
