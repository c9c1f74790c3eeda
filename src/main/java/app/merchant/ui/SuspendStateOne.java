/*
 * Continuation for a suspended MappingCollector.emit call. k() stores the resumed result, sets the
 * sign bit of label, and re-enters emit with null and this same object.
 */
package app.merchant.ui;

import app.channel.ui.MappingCollector;

import kotlin.coroutines.Continuation;

public final class SuspendStateOne extends ar.c_2 {
    public Object result;
    public int label;
    public final MappingCollector collector;

    public SuspendStateOne(MappingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
