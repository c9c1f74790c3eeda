// Stands in for app.cash.sqldelight.db.SqlPreparedStatement (the statement r6.e_2 implements it) under the name r6.SqlBinder.
package r6;

public interface SqlBinder extends app.cash.sqldelight.db.SqlPreparedStatement {
}
