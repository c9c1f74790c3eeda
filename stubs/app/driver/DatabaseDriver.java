// Stands in for app.cash.sqldelight.db.SqlDriver under the name app.driver.DatabaseDriver (one of the driver's names, each extending the one before; r6.d_2 extends the last).
package app.driver;

public interface DatabaseDriver extends driver.DatabaseDriver {
}
