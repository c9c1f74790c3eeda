// Stands in for app.cash.sqldelight.db.SqlPreparedStatement (the statement r6.e_2 implements it) under the name driver.StatementBinder.
package driver;

public interface StatementBinder extends app.cash.sqldelight.db.SqlPreparedStatement {
}
