// Stand-in for app.cash.sqldelight.db.SqlDriver (obfuscated r6.d_2); s6.h_2 is the driver.
package r6;

public interface d_2 extends Driver, database.SqlHandle {
}
