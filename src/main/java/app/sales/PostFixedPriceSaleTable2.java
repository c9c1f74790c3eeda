/*
 * Gives the table name "postFixedPriceSale" to the callback that apply receives and returns the
 * shared void result.
 */
package app.sales;

import closures.LambdaBase;
import core.VoidResult;
import functions.UnaryFunction;

public final class PostFixedPriceSaleTable2 extends LambdaBase implements UnaryFunction {
    /**
     * No state is held, so this single instance is shared.
     */
    public static final PostFixedPriceSaleTable2 INSTANCE = new PostFixedPriceSaleTable2();

    public PostFixedPriceSaleTable2() {
        super(1);
    }

    @Override
    public final Object apply(Object obj) {
        ((UnaryFunction) obj).apply("postFixedPriceSale");
        return VoidResult.INSTANCE;
    }
}
