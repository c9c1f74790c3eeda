/*
 * Holds resume state for collector.b. k stores the value it is resumed with in result, sets the
 * sign bit of label with Integer.MIN_VALUE, and calls collector.b(null, this), returning its
 * result.
 */
package app.channel.ui;

import app.flow2.n6_2;

import kotlin.coroutines.Continuation;

public final class StateSwitchCollectorContinuation extends ar.c_2 {
    public Object result;
    public int label;
    public final n6_2 collector;

    public StateSwitchCollectorContinuation(n6_2 collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.b(null, this);
    }
}
