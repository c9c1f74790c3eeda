// Stands in for app.cash.sqldelight.db.SqlDriver under the name app.sqldriver.Driver (one of the driver's names, each extending the one before; r6.d_2 extends the last).
package app.sqldriver;

public interface Driver extends app.driver.DatabaseDriver {
}
