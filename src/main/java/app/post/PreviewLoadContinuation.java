/*
 * Holds the suspended state of PostPreviewViewModel.fetchChannel; on resumption, invokeSuspend
 * stores the outcome in result, sets the sign bit of label to mark a resumption rather than a
 * fresh call, and calls fetchChannel again with itself.
 */
package app.post;

import com.jalderio.symenix.ui.postEditor.PostPreviewViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreviewLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PostPreviewViewModel this$0;

    public PreviewLoadContinuation(PostPreviewViewModel postPreviewViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = postPreviewViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchChannel(this);
    }
}
