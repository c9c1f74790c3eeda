/*
 * Passes the table name "reverseShipment" to the callback given to apply, then returns the shared
 * void result.
 */
package app.sales;

import closures.LambdaBase;
import core.VoidResult;
import functions.UnaryFunction;

public final class ReverseShipmentTable extends LambdaBase implements UnaryFunction {
    /**
     * Keeps no fields, so this one instance is reused by every caller.
     */
    public static final ReverseShipmentTable INSTANCE = new ReverseShipmentTable();

    public ReverseShipmentTable() {
        super(1);
    }

    @Override
    public final Object apply(Object obj) {
        ((UnaryFunction) obj).apply("reverseShipment");
        return VoidResult.INSTANCE;
    }
}
