/*
 * Returns the value in column 0 of the cursor it receives, which must be an AndroidCursor; one
 * shared instance in INSTANCE serves all callers.
 */
package app.sales;

import function.Function1;
import lambda.LambdaBase;
import sqlite.AndroidCursor;

public final class FirstColumnReader4 extends LambdaBase implements Function1 {
    public static final FirstColumnReader4 INSTANCE = new FirstColumnReader4();

    @Override
    public final Object invoke(Object obj) {
        return ((AndroidCursor) obj).readColumn(0);
    }

    public FirstColumnReader4() {
        super(1);
    }
}
