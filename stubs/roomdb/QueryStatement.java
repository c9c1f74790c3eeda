// Stand-in for androidx.room.RoomSQLiteQuery under the name roomdb.QueryStatement.
package roomdb;

public class QueryStatement extends i5.p0_2 {
    public QueryStatement(String sql, int argCount) {
        super(sql, argCount);
    }

    public final void release() {
        c();
    }
}
