// Stand-in for androidx.room.CoroutinesRoom.execute in a transaction, under the name
// transactions.TransactionHelper.
package transactions;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class TransactionHelper {
    private TransactionHelper() {
    }

    public static Object execute(androidx.room.RoomDatabase database, Callable callable, Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(database, true, callable, continuation);
    }
}
