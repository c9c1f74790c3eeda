/*
 * Runs one list write for BroadcastDao inside its own transaction. Mode 0 passes the list to
 * deleteAdapter.handleMultiple, which binds through BroadcastAdapter's mode 1 UPDATE, and returns
 * UnitResult.INSTANCE. Any other mode inserts the list with
 * insertionAdapter.insertAndReturnIdsList and returns that result. endTransaction sits in finally,
 * so when an adapter throws, the transaction is still ended and setTransactionSuccessful is never
 * reached.
 */
package app.payment;

import lists.TemperatureControlSet;
import results.UnitResult;

import java.util.List;
import java.util.concurrent.Callable;

public final class BroadcastListTask implements Callable {

    /**
     * BroadcastDao passes 0 from insertAll and 1 from upsertAll.
     */
    public final int mode;

    public final BroadcastDao dao;

    public final List items;

    public BroadcastListTask(BroadcastDao broadcastDao, List list, int mode) {
        this.mode = mode;
        this.dao = broadcastDao;
        this.items = list;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0: {
                BroadcastDao broadcastDao = this.dao;
                broadcastDao.database.beginTransaction();
                try {
                    broadcastDao.deleteAdapter.handleMultiple(this.items);
                    broadcastDao.database.setTransactionSuccessful();
                    return UnitResult.INSTANCE;
                } finally {
                    broadcastDao.database.endTransaction();
                }
            }
            default: {
                BroadcastDao broadcastDao = this.dao;
                broadcastDao.database.beginTransaction();
                try {
                    TemperatureControlSet insertAndReturnIdsList = broadcastDao.insertionAdapter.insertAndReturnIdsList(this.items);
                    broadcastDao.database.setTransactionSuccessful();
                    return insertAndReturnIdsList;
                } finally {
                    broadcastDao.database.endTransaction();
                }
            }
        }
    }
}
