package productsearch;

import app.util.ConfigFactory;
import functions.Func0;
import jvmlambda.LambdaBase;

/**
 * Supplies the product search's sort state, null until a sort is chosen.
 */
public final class SortProvider extends LambdaBase implements Func0 {
    public static final SortProvider INSTANCE = new SortProvider();

    public SortProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ConfigFactory.create(null);
    }
}
