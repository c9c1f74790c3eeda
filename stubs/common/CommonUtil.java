// Stand-in for androidx.room.util.DBUtil.query under the name common.CommonUtil.
package common;

import android.database.Cursor;

public final class CommonUtil {
    private CommonUtil() {
    }

    public static Cursor query(androidx.room.RoomDatabase database, androidx.sqlite.db.SupportSQLiteQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(database, query, maybeCopy);
    }

    /** An icon (ImageVector) R8 outlined here (the up button's); nothing is drawn, the vector is named by its getter. */
    public static h1.e_2 getIcon() {
        return new h1.e_2("CommonUtil.getIcon");
    }
}
