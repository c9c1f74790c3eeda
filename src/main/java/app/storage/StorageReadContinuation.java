package app.storage;

import bt.Path;

import kotlin.coroutines.Continuation;

import ar.ContinuationImpl;

public final class StorageReadContinuation extends ContinuationImpl {
    public StorageWriter storageWriter;
    public Object value;
    public Path path;
    public Object current;
    public Object result;
    public int label;

    // Continuation of StorageWriter.read: keeps the values held across
    // suspensions and the label that marks the suspension point.
    public final StorageWriter storageRef;

    public StorageReadContinuation(StorageWriter storageRef,
                                   Continuation continuation) {
        super(continuation);
        this.storageRef = storageRef;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumption. read is re-entered with a null first argument
        // and this continuation, whose result field holds the resumed value.
        this.label |= Integer.MIN_VALUE;
        return this.storageRef.read(null, this);
    }
}
