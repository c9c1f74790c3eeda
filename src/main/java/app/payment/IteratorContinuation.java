package app.payment;

import com.jalderio.symenix.db.AppDatabase;
import persistence.DaoHelper;
import suspending.SuspendFrame;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

/**
 * Suspend frame for DaoHelper.saveForKey. It keeps the database, key and iterator position so
 * iteration resumes where it stopped.
 */
public final class IteratorContinuation extends SuspendFrame {

    public AppDatabase database;

    public String key;

    public Iterator iterator;
    public int label;

    public Object result;

    public IteratorContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the frame as resuming
        this.label |= Integer.MIN_VALUE;

        // Re-enters the helper with nulls because its state comes from this frame.
        return DaoHelper.saveForKey(null, null, null, this);
    }
}
