/*
 * Suspension state for StorageWriter.write: the fields keep the writer, stream and closed flag
 * across a suspension, and invokeSuspend records the result, sets the label's sign bit and calls
 * write again with this object.
 */
package app.storage;

import kotlin.coroutines.Continuation;

import ar.ContinuationImpl;

public final class StorageWriteContinuation extends ContinuationImpl {

    public StorageWriter storageWriter;
    public StorageAccess stream;
    public boolean closed;
    public Object result;
    public int label;

    public final StorageWriter storageRef;

    public StorageWriteContinuation(StorageWriter storageRef,
                                    Continuation continuation) {
        super(continuation);
        this.storageRef = storageRef;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.storageRef.write(null, this);
    }

}
