// Stand-in for androidx.room.util.CursorUtil (obfuscated r9.k_2: v = getColumnIndexOrThrow,
// u = getColumnIndex).
package r9;

import android.database.Cursor;

public final class k_2 {
    private k_2() {
    }

    public static int v(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static int u(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndex(cursor, name);
    }
}
