// Stand-in for SQLDelight's SqlDriver.execute with default arguments (R8 outlined it under dbutil.DBUtil): a statement without parameters.
package dbutil;

public final class DBUtil {
    private DBUtil() {
    }

    public static void execute(Object driver, int identifier, String sql) {
        ((s6.h_2) driver).execute(identifier, sql, 0, null);
    }
}
