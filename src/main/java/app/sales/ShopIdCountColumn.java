/*
 * Row mapper that reads column 0 of the cursor with getBoolean, whatever the paired query puts in
 * that column.
 */
package app.sales;

import closures.LambdaBase;
import functions.UnaryFunction;
import sqlite.RowCursor;

public final class ShopIdCountColumn extends LambdaBase implements UnaryFunction {
    public static final ShopIdCountColumn INSTANCE = new ShopIdCountColumn();

    public ShopIdCountColumn() {
        super(1);
    }

    @Override
    public final Object apply(Object obj) {
        // The result is what the cursor's getBoolean gives, not a number.
        return ((RowCursor) obj).getBoolean(0);
    }
}
