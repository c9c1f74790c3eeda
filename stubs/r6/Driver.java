// Stands in for app.cash.sqldelight.db.SqlDriver (the Android driver s6.h_2 implements it) under the name r6.Driver.
package r6;

public interface Driver extends r6.d_2 {
}
