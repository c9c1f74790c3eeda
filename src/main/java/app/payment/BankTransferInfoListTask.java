package app.payment;

import results.UnitResult;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * List task for BankTransferInfoDao in one transaction: mode 0 runs the update adapter on the items,
 * any other mode inserts them (replacing rows with the same id) and returns their row ids.
 */
public final class BankTransferInfoListTask implements Callable {

    public final int mode;

    public final BankTransferInfoDao dao;

    public final List items;

    public BankTransferInfoListTask(BankTransferInfoDao dao, List items, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.items = items;
    }

    @Override
    public final Object call() {
        // Without setTransactionSuccessful before endTransaction, the whole batch is rolled back.
        dao.database.beginTransaction();
        try {
            if (mode == 0) {
                dao.updateAdapter.handleMultiple(items);
                // The transaction is marked successful only after every item, so a throw part way
                // through rolls back all of them.
                dao.database.setTransactionSuccessful();
                return UnitResult.INSTANCE;
            }
            Object ids = dao.insertionAdapter.insertAndReturnIdsList(items);
            dao.database.setTransactionSuccessful();
            return ids;
        } finally {
            // This always runs, on return or on exception, so the transaction is never left open.
            dao.database.endTransaction();
        }
    }
}
