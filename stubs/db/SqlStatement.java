// Stands in for app.cash.sqldelight.db.SqlPreparedStatement (the statement r6.e_2 implements it) under the name db.SqlStatement.
package db;

public interface SqlStatement extends app.cash.sqldelight.db.SqlPreparedStatement {
}
