/*
 * Suspension state for StorageAccess.runAccess: when resumed, it stores the result, flags the
 * label and calls runAccess again with itself.
 */
package app.storage;

import bt.FileHandle;

import kotlin.coroutines.Continuation;

import ar.ContinuationImpl;

public final class StorageContinuation extends ContinuationImpl {
    public StorageAccess fileStorage;
    public FileHandle pathProducer;
    public Object result;
    public int label;

    // Continuation of StorageAccess.runAccess: keeps the resumed result
    // and the label that marks the suspension point.
    public final StorageAccess storageRef;

    public StorageContinuation(StorageAccess storageRef,
                               Continuation continuation) {
        super(continuation);
        this.storageRef = storageRef;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so runAccess continues from the saved label rather
        // than starting over.
        this.label |= Integer.MIN_VALUE;
        return StorageAccess.runAccess(this.storageRef, this);
    }
}
