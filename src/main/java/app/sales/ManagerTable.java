/*
 * Passes the table name "manager" to the callback given to apply, then returns the shared void
 * result.
 */
package app.sales;

import closures.LambdaBase;
import core.VoidResult;
import functions.UnaryFunction;

public final class ManagerTable extends LambdaBase implements UnaryFunction {
    /**
     * Holds no fields, so one shared instance is enough.
     */
    public static final ManagerTable INSTANCE = new ManagerTable();

    public ManagerTable() {
        super(1);
    }

    @Override
    public final Object apply(Object obj) {
        ((UnaryFunction) obj).apply("manager");
        return VoidResult.INSTANCE;
    }
}
