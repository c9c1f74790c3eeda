/*
 * Continuation for MappingCollector.emit: invokeSuspend saves the resumed value in result, sets
 * the sign bit of label and calls owner.emit again with a null value and this same object, so emit
 * can read the saved result and label from it.
 */
package app.merchant.ui;

import app.channel.ui.MappingCollector;

import ar.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector owner;

    public SuspendCallContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.owner = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
