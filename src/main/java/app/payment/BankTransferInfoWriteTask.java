package app.payment;

import results.UnitResult;
import shop.entity.BankTransferInformation;

import java.util.concurrent.Callable;

/**
 * Single bank transfer record task in one transaction: mode 0 runs the DAO's update adapter, any
 * other mode inserts and returns the new row id.
 */
public final class BankTransferInfoWriteTask implements Callable {

    public final int mode;

    public final BankTransferInfoDao dao;

    public final BankTransferInformation record;

    public BankTransferInfoWriteTask(BankTransferInfoDao dao, BankTransferInformation record, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.record = record;
    }

    @Override
    public final Object call() {
        // Without setTransactionSuccessful before endTransaction, the write is rolled back.
        dao.database.beginTransaction();
        try {
            if (mode == 0) {
                dao.updateAdapter.handle(record);
                dao.database.setTransactionSuccessful();
                return UnitResult.INSTANCE;
            }
            // The id is boxed to a Long because call returns Object.
            long id = dao.insertionAdapter.insertAndReturnId(record);
            dao.database.setTransactionSuccessful();
            return Long.valueOf(id);
        } finally {
            // This always runs, on return or on exception, committing or rolling back the single
            // write.
            dao.database.endTransaction();
        }
    }
}
