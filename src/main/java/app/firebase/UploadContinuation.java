/*
 * Keeps the resumable state of FileUploader.upload, its last result and a label, and re-enters
 * that method when resumed.
 */
package app.firebase;

import ar.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class UploadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FileUploader this$0;

    public UploadContinuation(FileUploader fileUploader, Continuation continuation) {
        super(continuation);
        this.this$0 = fileUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The set sign bit flags this call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.upload(null, this);
    }
}
