/*
 * Returns the boolean in column 0 of the cursor row it is given, reading the same column as
 * BooleanColumnReader, through one shared stateless INSTANCE.
 */
package app.sales;

import sqlite.AndroidCursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FirstBooleanColumn extends Lambda implements Function1 {
    public static final FirstBooleanColumn INSTANCE = new FirstBooleanColumn();

    public FirstBooleanColumn() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AndroidCursor row = (AndroidCursor) obj;
        return row.getBoolean(0);
    }
}
