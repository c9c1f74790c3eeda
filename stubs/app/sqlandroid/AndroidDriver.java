// Stands in for app.cash.sqldelight.db.SqlDriver under the name app.sqlandroid.AndroidDriver (one of the driver's names, each extending the one before; r6.d_2 extends the last).
package app.sqlandroid;

public interface AndroidDriver extends driver.AndroidDriver {
}
