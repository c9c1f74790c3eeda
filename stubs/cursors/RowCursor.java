// Stands in for app.cash.sqldelight.db.SqlCursor (s6.SqlCursor, and so the cursor s6.a_2, extends it) under the name cursors.RowCursor.
package cursors;

public interface RowCursor extends app.cash.sqldelight.db.SqlCursor {
}
