/*
 * Reads column index 0 of the cursor's current row as a String; it holds no state, so the shared
 * INSTANCE is used.
 */
package app.sales;

import gr.Function1;
import hr.LambdaBase;
import s6.SqlCursor;

public final class SecondColumnReader extends LambdaBase implements Function1<SqlCursor, String> {
    public static final SecondColumnReader INSTANCE = new SecondColumnReader();

    public SecondColumnReader() {
        super(1);
    }

    @Override
    public String invoke(SqlCursor cursor) {
        return cursor.getString(0);
    }
}
