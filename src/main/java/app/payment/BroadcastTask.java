/*
 * Runs one single-row write for BroadcastDao within a transaction. Mode 0 inserts the broadcast
 * through insertionAdapter.insertAndReturnId and returns the id boxed as a Long. Any other mode
 * passes the broadcast to deleteAdapter.handle, which is BroadcastAdapter's UPDATE, and returns
 * UnitResult.INSTANCE. Each path calls setTransactionSuccessful only after the adapter returns,
 * and ends the transaction in finally.
 */
package app.payment;

import results.UnitResult;
import shop.entity.Broadcast;

import java.util.concurrent.Callable;

public final class BroadcastTask implements Callable {

    /**
     * BroadcastDao passes 0 from insertAndGetId and 1 from delete.
     */
    public final int mode;

    public final BroadcastDao dao;

    public final Broadcast broadcast;

    public BroadcastTask(BroadcastDao broadcastDao, Broadcast broadcast, int mode) {
        this.mode = mode;
        this.dao = broadcastDao;
        this.broadcast = broadcast;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0: {
                BroadcastDao broadcastDao = this.dao;
                broadcastDao.database.beginTransaction();
                try {
                    long insertAndReturnId = broadcastDao.insertionAdapter.insertAndReturnId(this.broadcast);
                    broadcastDao.database.setTransactionSuccessful();
                    return Long.valueOf(insertAndReturnId);
                } finally {
                    broadcastDao.database.endTransaction();
                }
            }
            default: {
                BroadcastDao broadcastDao = this.dao;
                broadcastDao.database.beginTransaction();
                try {
                    broadcastDao.deleteAdapter.handle(this.broadcast);
                    broadcastDao.database.setTransactionSuccessful();
                    return UnitResult.INSTANCE;
                } finally {
                    broadcastDao.database.endTransaction();
                }
            }
        }
    }
}
