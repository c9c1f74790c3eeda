// Stands in for app.cash.sqldelight.db.SqlDriver (the Android driver s6.h_2 implements it) under the name driver.AndroidDriver.
package driver;

public interface AndroidDriver extends r6.d_2 {
}
