/*
 * Hands the table name "me" to the callback passed into apply and returns the shared void result.
 */
package app.sales;

import closures.LambdaBase;
import core.VoidResult;
import functions.UnaryFunction;

public final class MeTable extends LambdaBase implements UnaryFunction {
    /**
     * Stateless, so callers share this one instance.
     */
    public static final MeTable INSTANCE = new MeTable();

    public MeTable() {
        super(1);
    }

    @Override
    public final Object apply(Object obj) {
        ((UnaryFunction) obj).apply("me");
        return VoidResult.INSTANCE;
    }
}
