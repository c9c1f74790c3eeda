/*
 * Runs one batch write for a PaymentOptionDao2 inside a database transaction, as a Callable. Mode
 * 0 passes the list to the repository's deleteAdapter.handleMultiple and returns
 * UnitResult.INSTANCE. Any other mode inserts the list through
 * insertAdapter.insertAndReturnIdsList and returns the result of that call. On both paths
 * endTransaction runs in finally, and setTransactionSuccessful is reached only when the adapter
 * call returns normally.
 */
package app.payment;

import lists.TemperatureControlSet;
import results.UnitResult;

import java.util.List;
import java.util.concurrent.Callable;

public final class BankTransferTask implements Callable {

    /**
     * 0 runs the deleteAdapter batch; any other value inserts.
     */
    public final int mode;

    public final PaymentOptionDao2 repository;

    public final List items;

    public BankTransferTask(PaymentOptionDao2 repository, List list, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.items = list;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0: {
                PaymentOptionDao2 repository = this.repository;
                repository.database.beginTransaction();
                try {
                    repository.deleteAdapter.handleMultiple(this.items);
                    repository.database.setTransactionSuccessful();
                    return UnitResult.INSTANCE;
                } finally {
                    repository.database.endTransaction();
                }
            }
            default: {
                PaymentOptionDao2 repository = this.repository;
                repository.database.beginTransaction();
                try {
                    TemperatureControlSet insertAndReturnIdsList = repository.insertAdapter.insertAndReturnIdsList(this.items);
                    repository.database.setTransactionSuccessful();
                    return insertAndReturnIdsList;
                } finally {
                    repository.database.endTransaction();
                }
            }
        }
    }
}
