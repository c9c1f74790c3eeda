// Stand-in for androidx.room.util.DBUtil.query under the name queries.QueryHelper.
package queries;

public final class QueryHelper {
    private QueryHelper() {
    }

    public static android.database.Cursor query(androidx.room.RoomDatabase database, androidx.sqlite.db.SupportSQLiteQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(database, query, maybeCopy);
    }
}
