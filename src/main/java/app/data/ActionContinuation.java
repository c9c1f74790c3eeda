/*
 * Holds the resume state for SettingsSectionMapper.emit. The label and result fields survive a
 * suspension, and invokeSuspend calls emit again with itself so that emit picks up where it
 * stopped.
 */
package app.data;

public final class ActionContinuation extends ar.ContinuationImpl {
    public int label;
    public final app.settings.SettingsSectionMapper this$0;
    public Object result;

    public ActionContinuation(app.settings.SettingsSectionMapper $receiver, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        label = label | Integer.MIN_VALUE;
        this.result = obj;
        return this.this$0.emit(null, (kotlin.coroutines.Continuation)this);
    }
}
