/*
 * Reads the first column of the cursor row it is given as a boolean and returns it boxed; one
 * stateless INSTANCE serves every call.
 */
package app.sales;

import sqlite.AndroidCursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanColumnReader extends Lambda implements Function1 {
    public static final BooleanColumnReader INSTANCE = new BooleanColumnReader();

    public BooleanColumnReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AndroidCursor row = (AndroidCursor) obj;
        return row.getBoolean(0);
    }
}
