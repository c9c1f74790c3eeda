// Stand-in for androidx.room.RoomSQLiteQuery.acquire (obfuscated y9.a_2.m(argCount, sql)).
package y9;

public final class a_2 {
    private a_2() {
    }

    public static i5.p0_2 m(int argCount, String sql) {
        return new i5.p0_2(sql, argCount);
    }
}
