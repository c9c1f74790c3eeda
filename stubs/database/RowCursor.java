// Stands in for app.cash.sqldelight.db.SqlCursor (the cursor s6.a_2 implements it) under the name database.RowCursor.
package database;

public interface RowCursor extends app.cash.sqldelight.db.SqlCursor {
}
