/*
 * Row mapper returning column 0 of the current cursor row as a string, for whichever query it is
 * paired with.
 */
package app.sales;

import closures.LambdaBase;
import functions.UnaryFunction;
import sqlite.RowCursor;

public final class OrderIdColumnReader extends LambdaBase implements UnaryFunction {
    public static final OrderIdColumnReader INSTANCE = new OrderIdColumnReader();

    public OrderIdColumnReader() {
        super(1);
    }

    @Override
    public final Object apply(Object obj) {
        // The value is passed through exactly as the cursor's getString gives it.
        return ((RowCursor) obj).getString(0);
    }
}
