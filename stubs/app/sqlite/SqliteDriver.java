// Stands in for app.cash.sqldelight.db.SqlDriver (the Android driver s6.h_2 implements it) under the name app.sqlite.SqliteDriver.
package app.sqlite;

public interface SqliteDriver extends r6.d_2 {
}
