// Stand-in for androidx.room.util.CursorUtil (obfuscated r9.k_2: v = getColumnIndexOrThrow,
// u = getColumnIndex), and SQLDelight's coroutines extensions (G = Query.asFlow, A = mapToList).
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

    public static xr.r G(app.cash.sqldelight.Query query) {
        return new xr.r(app.cash.sqldelight.coroutines.FlowQuery.toFlow(query));
    }

    public static xr.r A(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        return new xr.r(app.cash.sqldelight.coroutines.FlowQuery.mapToList(flow, context));
    }
}
