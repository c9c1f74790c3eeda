/*
 * Row mapper that reads column 0 of the cursor as a string; the query it is paired with decides
 * what that column holds.
 */
package app.sales;

import closures.LambdaBase;
import functions.UnaryFunction;
import sqlite.RowCursor;

public final class OrderIdColumn extends LambdaBase implements UnaryFunction {
    public static final OrderIdColumn INSTANCE = new OrderIdColumn();

    public OrderIdColumn() {
        super(1);
    }

    @Override
    public final Object apply(Object obj) {
        // Returns what getString yields, with no conversion.
        return ((RowCursor) obj).getString(0);
    }
}
