// Stands in for app.cash.sqldelight.db.SqlCursor (the cursor s6.a_2 implements it) under the name s6.SqlCursor.
package s6;

public interface SqlCursor extends app.cash.sqldelight.db.SqlCursor {
}
