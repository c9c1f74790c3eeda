// Stand-in for app.cash.sqldelight.db.SqlCursor under the name s6.SqlCursor.
package s6;

public interface SqlCursor extends app.cash.sqldelight.db.SqlCursor, sqlite.AndroidCursor, sqlite.RowCursor, cursors.RowCursor, database.RowCursor {
}
