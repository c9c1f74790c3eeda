/*
 * Hands the table name "billNotification" to whatever callback apply receives, then returns the
 * shared void result.
 */
package app.sales;

import closures.LambdaBase;
import core.VoidResult;
import functions.UnaryFunction;

public final class BillNotificationTable2 extends LambdaBase implements UnaryFunction {
    /**
     * Keeps no state, so one shared instance serves every caller.
     */
    public static final BillNotificationTable2 INSTANCE = new BillNotificationTable2();

    public BillNotificationTable2() {
        super(1);
    }

    @Override
    public final Object apply(Object obj) {
        ((UnaryFunction) obj).apply("billNotification");
        return VoidResult.INSTANCE;
    }
}
