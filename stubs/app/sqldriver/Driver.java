// Stands in for app.cash.sqldelight.db.SqlDriver (the Android driver s6.h_2 implements it) under the name app.sqldriver.Driver.
package app.sqldriver;

public interface Driver extends r6.d_2 {
}
