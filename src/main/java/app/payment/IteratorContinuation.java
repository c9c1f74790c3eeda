package app.payment;

import com.jalderio.symenix.db.AppDatabase;
import app.sync.SuspendDaoHelperKt;
import suspending.SuspendFrame;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

/**
 * Suspend frame for saveItemsList (app/sync/SuspendDaoHelper.kt). It keeps the database, key and iterator position so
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
        return SuspendDaoHelperKt.saveItemsList(null, null, null, this);
    }
}
