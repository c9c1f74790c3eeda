/*
 * Handles writes of bank transfer info rows. Each data method wraps its work in
 * TransactionHelper.execute together with the caller's continuation. Single-entity deletes go
 * through BankTransferInfoWriteTask and list inserts or upserts go through
 * BankTransferInfoListTask, each given this DAO and a mode number. wipeTable instead runs an
 * inline lambda on the shared delete statement.
 */
package app.payment;

import com.jalderio.symenix.db.AppDatabase;
import generated.GeneratedAdapter;
import shop.entity.BankTransferInformation;
import storage.DatabaseHandle;
import transactions.TransactionHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class BankTransferInfoDao implements BaseDao {

    public final DatabaseHandle database;

    public final GeneratedAdapter insertionAdapter;

    public final BankTransferInfoAdapter updateAdapter;

    public final BankTransferInfoDeleteStatement deleteStatement;

    public BankTransferInfoDao(AppDatabase database) {
        this.database = database;
        this.insertionAdapter = new GeneratedAdapter(this, database, 7);
        new BankTransferInfoAdapter(this, database, 0);
        // Kind 1 selects the full UPDATE of bankTransferInfos in BankTransferInfoAdapter.
        this.updateAdapter = new BankTransferInfoAdapter(this, database, 1);
        // Mode 0 is the delete-by-paymentOptionId statement that wipeTable binds.
        this.deleteStatement = new BankTransferInfoDeleteStatement(database, 0);
        new BankTransferInfoDeleteStatement(database, 1);
    }

    @Override // app.payment.BaseDao
    public final Object delete(Object obj, DaoUpdateContinuation daoUpdateContinuation) {
        BankTransferInformation bankTransferInformation = (BankTransferInformation) obj;
        return TransactionHelper.execute(this.database, new BankTransferInfoWriteTask(this, bankTransferInformation, 0), daoUpdateContinuation);
    }

    @Override // app.payment.BaseDao
    public final Object upsertAll(List list, Continuation continuation) {
        return TransactionHelper.execute(this.database, new BankTransferInfoListTask(this, list, 1), continuation);
    }

    @Override // app.payment.BaseDao
    public final Object insertAll(ArrayList arrayList, Continuation continuation) {
        return TransactionHelper.execute(this.database, new BankTransferInfoListTask(this, arrayList, 0), continuation);
    }

    // Deletes the transfer infos of one payment option (deleteStatement, mode 0), in one transaction.
    public final Object wipeTable(String paymentOptionId, Continuation continuation) {
        return TransactionHelper.execute(this.database, () -> {
            // The statement comes from the shared holder and is handed back through release in the
            // finally block. A null paymentOptionId binds NULL, which matches no row.
            androidx.sqlite.db.SupportSQLiteStatement statement = this.deleteStatement.acquire();
            if (paymentOptionId == null) {
                statement.bindNull(1);
            } else {
                statement.bindString(1, paymentOptionId);
            }
            // endTransaction runs in finally, so the transaction is closed even when
            // executeUpdateDelete throws; setTransactionSuccessful is reached only after the
            // delete returns.
            this.database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                this.database.setTransactionSuccessful();
            } finally {
                this.database.endTransaction();
                this.deleteStatement.release(statement);
            }
            // Returns Unit because the delete has no value to report to the coroutine.
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
