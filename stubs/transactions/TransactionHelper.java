// Stand-in for androidx.room.CoroutinesRoom.execute in a transaction, under the name
// transactions.TransactionHelper, merged with NavHostFragment.findNavController and collectAsStateWithLifecycle (collectState).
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

    /** collectAsStateWithLifecycle(flow, lifecycle): see lifecycleflow.FlowCollectors. */
    public static runtime.StateHolder collectState(flows.Store flow, androidx.lifecycle.l0_2 lifecycle, n0.h_2 composer) {
        return (runtime.StateHolder) lifecycleflow.FlowCollectors.INSTANCE.collectAsState(flow, lifecycle, composer);
    }
}
