// Stands in for app.cash.sqldelight.db.SqlCursor (s6.SqlCursor, and so the cursor s6.a_2, extends it) under the name sqlite.RowCursor.
package sqlite;

public interface RowCursor extends app.cash.sqldelight.db.SqlCursor {
    /** getString of a column the query declares NOT NULL (Kotlin's `!!`). */
    default String getRequiredString(int index) {
        String value = getString(index);
        if (value == null) {
            throw new NullPointerException("column " + index + " is null");
        }
        return value;
    }
}
