/*
 * Keeps the suspended state of CatalogLoader.loadList, saving a key string and a loader reference
 * so both survive a suspension.
 */
package app.shop;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadListContinuation extends ContinuationImpl {
    public final CatalogLoader this$0;
    public String key;
    public CatalogLoader loader;
    public Object result;
    public int label;

    public LoadListContinuation(CatalogLoader catalogLoader, Continuation continuation) {
        super(continuation);
        this.this$0 = catalogLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The key argument is null on re-entry, so the resumed call has to use the saved fields.
        return this.this$0.loadList(null, this);
    }
}
