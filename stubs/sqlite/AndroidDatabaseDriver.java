// Stands in for app.cash.sqldelight.db.SqlDriver (the Android driver s6.h_2 implements it) under the name sqlite.AndroidDatabaseDriver.
package sqlite;

public interface AndroidDatabaseDriver extends r6.d_2 {
}
