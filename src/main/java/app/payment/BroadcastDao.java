/*
 * Handles Broadcast writes by wrapping each one in a Callable task and running it through
 * TransactionHelper.execute with the caller's continuation. Single-row work goes to BroadcastTask,
 * where mode 0 inserts and yields the new row id and mode 1 runs deleteAdapter. List work goes to
 * BroadcastListTask, where mode 0 runs deleteAdapter over the list and mode 1 inserts and yields
 * the ids. The tasks read database, insertionAdapter and deleteAdapter directly from this object.
 */
package app.payment;

import generated.GeneratedAdapter;
import generated.GeneratedUpdateAdapter;
import shop.entity.Broadcast;
import storage.DatabaseHandle;
import transactions.TransactionHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class BroadcastDao implements BaseDao {

    public final DatabaseHandle database;

    public final GeneratedAdapter insertionAdapter;

    public final BroadcastAdapter deleteAdapter;

    public final GeneratedUpdateAdapter updateAdapter;

    public BroadcastDao(DatabaseHandle database) {
        this.database = database;
        this.insertionAdapter = new GeneratedAdapter(this, database, 8);
        new BroadcastAdapter(database, 0);
        // Mode 1 is the UPDATE statement of BroadcastAdapter, and this is the adapter the tasks
        // reach through deleteAdapter.
        this.deleteAdapter = new BroadcastAdapter(database, 1);
        this.updateAdapter = new GeneratedUpdateAdapter(this, database, 1);
    }

    @Override // app.payment.BaseDao
    public final Object delete(Object obj, DaoUpdateContinuation daoUpdateContinuation) {
        Broadcast broadcast = (Broadcast) obj;
        return TransactionHelper.execute(this.database, new BroadcastTask(this, broadcast, 1), daoUpdateContinuation);
    }

    @Override // app.payment.BaseDao
    public final Object upsertAll(List list, Continuation continuation) {
        return TransactionHelper.execute(this.database, new BroadcastListTask(this, list, 1), continuation);
    }

    public final Object insertAndGetId(Object obj, Continuation continuation) {
        Broadcast broadcast = (Broadcast) obj;
        return TransactionHelper.execute(this.database, new BroadcastTask(this, broadcast, 0), continuation);
    }

    @Override // app.payment.BaseDao
    public final Object insertAll(ArrayList arrayList, Continuation continuation) {
        return TransactionHelper.execute(this.database, new BroadcastListTask(this, arrayList, 0), continuation);
    }
}
