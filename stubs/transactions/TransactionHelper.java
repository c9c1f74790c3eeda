// Stand-in for androidx.room.CoroutinesRoom.execute in a transaction, under the name
// transactions.TransactionHelper, merged with NavHostFragment.findNavController.
package transactions;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class TransactionHelper {
    private TransactionHelper() {
    }

    public static Object execute(androidx.room.RoomDatabase database, Callable callable, Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(database, true, callable, continuation);
    }

    public static v4.NavController2 findNavController(androidx.fragment.app.Fragment fragment) {
        return navhelpers.TransactionHelper.findNavController(fragment);
    }
}
