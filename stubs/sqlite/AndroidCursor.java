// Stands in for app.cash.sqldelight.driver.android.AndroidCursor (not public in the library; s6.SqlCursor, and so the cursor s6.a_2, extends it) under the name sqlite.AndroidCursor; readColumn = getString.
package sqlite;

public interface AndroidCursor extends app.cash.sqldelight.db.SqlCursor {
    default String readColumn(int index) {
        return getString(index);
    }
}
