/*
 * Gives the table name "image" to the callback that apply receives and returns the shared void
 * result.
 */
package app.sales;

import closures.LambdaBase;
import core.VoidResult;
import functions.UnaryFunction;

public final class ImageTable extends LambdaBase implements UnaryFunction {
    /**
     * No state is kept, so this single instance can be reused.
     */
    public static final ImageTable INSTANCE = new ImageTable();

    public ImageTable() {
        super(1);
    }

    @Override
    public final Object apply(Object obj) {
        ((UnaryFunction) obj).apply("image");
        return VoidResult.INSTANCE;
    }
}
