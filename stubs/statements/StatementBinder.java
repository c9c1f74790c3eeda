// Stands in for app.cash.sqldelight.db.SqlPreparedStatement (r6.SqlBinder, and so the statement r6.e_2, extends it) under the name statements.StatementBinder.
package statements;

public interface StatementBinder extends app.cash.sqldelight.db.SqlPreparedStatement {
}
