/*
 * Gives the table name "channel" to the callback passed to apply and returns the shared void
 * result.
 */
package app.sales;

import closures.LambdaBase;
import core.VoidResult;
import functions.UnaryFunction;

public final class ChannelTable extends LambdaBase implements UnaryFunction {
    /**
     * Stateless, so this single instance is reused everywhere.
     */
    public static final ChannelTable INSTANCE = new ChannelTable();

    public ChannelTable() {
        super(1);
    }

    @Override
    public final Object apply(Object obj) {
        ((UnaryFunction) obj).apply("channel");
        return VoidResult.INSTANCE;
    }
}
