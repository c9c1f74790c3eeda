// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the name sqlite.SqlStatement.
package sqlite;

public interface SqlStatement extends androidx.sqlite.db.SupportSQLiteStatement {
}
