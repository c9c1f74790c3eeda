// Stand-in for androidx.room.RoomSQLiteQuery under the name storage.BoundQuery.
package storage;

public class BoundQuery extends roomdb.QueryStatement {
    public BoundQuery(String sql, int argCount) {
        super(sql, argCount);
    }
}
