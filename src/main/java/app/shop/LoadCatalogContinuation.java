/*
 * Keeps the suspended state of CatalogLoader.loadCatalog, including a loader reference saved so it
 * survives a suspension.
 */
package app.shop;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadCatalogContinuation extends ContinuationImpl {
    public final CatalogLoader this$0;
    public CatalogLoader loader;
    public Object result;
    public int label;

    public LoadCatalogContinuation(CatalogLoader catalogLoader, Continuation continuation) {
        super(continuation);
        this.this$0 = catalogLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit of label marks this object as resuming before loadCatalog is re-entered
        // with it.
        return this.this$0.loadCatalog(this);
    }
}
