// Stand-in for R8-merged library top-level functions (obfuscated ls.m_2): v = Room's
// CoroutinesRoom.execute in a transaction, n = CoroutinesRoom.createFlow (as the
// renamed flow class wr.k_2).
package ls;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class m_2 {
    private m_2() {
    }

    public static Object v(androidx.room.RoomDatabase database, Callable callable, Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(database, true, callable, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static wr.k_2 n(androidx.room.RoomDatabase database, boolean inTransaction, String[] tables, Callable callable) {
        kotlinx.coroutines.flow.Flow flow = androidx.room.CoroutinesRoom.createFlow(database, inTransaction, tables, callable);
        return new wr.k_2((kotlin.jvm.functions.Function2) (collector, continuation) -> kotlinx.coroutines.flow.FlowKt.emitAll(
                (kotlinx.coroutines.flow.FlowCollector) collector, flow, (Continuation) continuation));
    }
}
