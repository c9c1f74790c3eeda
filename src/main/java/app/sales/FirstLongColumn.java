/*
 * Returns column 0 of the given cursor row read as a long; every other column is ignored, and the
 * single INSTANCE holds no state.
 */
package app.sales;

import sqlite.AndroidCursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FirstLongColumn extends Lambda implements Function1 {
    public static final FirstLongColumn INSTANCE = new FirstLongColumn();

    public FirstLongColumn() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AndroidCursor row = (AndroidCursor) obj;
        return row.getLong(0);
    }
}
