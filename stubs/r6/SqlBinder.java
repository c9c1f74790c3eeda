// Stand-in for app.cash.sqldelight.db.SqlPreparedStatement under the name r6.SqlBinder.
package r6;

public interface SqlBinder extends app.cash.sqldelight.db.SqlPreparedStatement, db.SqlStatement, driver.StatementBinder, statements.StatementBinder, sql.StatementBinder {
}
