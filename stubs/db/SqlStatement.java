// Stands in for app.cash.sqldelight.db.SqlPreparedStatement (r6.SqlBinder, and so the statement r6.e_2, extends it) under the name db.SqlStatement.
package db;

public interface SqlStatement extends app.cash.sqldelight.db.SqlPreparedStatement {
}
