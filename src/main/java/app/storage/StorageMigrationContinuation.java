/*
 * Suspension state for StorageMigrator.migrate: the fields hold the migration and measurements
 * across a suspension, and invokeSuspend records the result, sets the label's sign bit and calls
 * migrate again with this object.
 */
package app.storage;

import bt.Migration;
import bt.Measurement;

import kotlin.coroutines.Continuation;

import ar.ContinuationImpl;

public final class StorageMigrationContinuation extends ContinuationImpl {
    public Migration migration;
    public Migration sourceMeasure;
    public Measurement targetMeasure;
    public Object result;
    public int label;

    public final StorageMigrator storageMigrator;

    public StorageMigrationContinuation(StorageMigrator storageMigrator,
                                        Continuation continuation) {
        super(continuation);
        this.storageMigrator = storageMigrator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.storageMigrator.migrate(null, this);
    }
}
