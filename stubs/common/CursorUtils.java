// Stand-in for androidx.room.util.CursorUtil under the name common.CursorUtils.
package common;

import android.database.Cursor;

public final class CursorUtils {
    private CursorUtils() {
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndex(cursor, name);
    }
}
