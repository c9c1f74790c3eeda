// Stands in for app.cash.sqldelight.db.SqlDriver (the Android driver s6.h_2 implements it) under the name db.DatabaseDriver.
package db;

public interface DatabaseDriver extends r6.d_2 {
}
