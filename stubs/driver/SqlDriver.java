// Stands in for app.cash.sqldelight.db.SqlDriver (the Android driver s6.h_2 implements it) under the name driver.SqlDriver.
package driver;

public interface SqlDriver extends r6.d_2 {
}
