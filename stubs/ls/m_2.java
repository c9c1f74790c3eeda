// Stand-in for R8-merged library top-level functions (obfuscated ls.m_2): v = Room's
// CoroutinesRoom.execute in a transaction, n = CoroutinesRoom.createFlow.
package ls;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class m_2 {
    private m_2() {
    }

    public static Object v(androidx.room.RoomDatabase database, Callable callable, Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(database, true, callable, continuation);
    }

    public static kotlinx.coroutines.flow.Flow n(androidx.room.RoomDatabase database, boolean inTransaction, String[] tables, Callable callable) {
        return androidx.room.CoroutinesRoom.createFlow(database, inTransaction, tables, callable);
    }
}
