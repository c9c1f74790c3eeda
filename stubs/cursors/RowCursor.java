// Stands in for app.cash.sqldelight.db.SqlCursor (the cursor s6.a_2 implements it) under the name cursors.RowCursor.
package cursors;

public interface RowCursor extends app.cash.sqldelight.db.SqlCursor {
}
