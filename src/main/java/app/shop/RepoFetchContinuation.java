/*
 * Resume frame for CatalogLoader.loadByKey: k keeps the resumed result in path, sets the sign bit
 * of version so the call counts as a resume, and calls loadByKey again with this frame.
 */
package app.shop;

import app.channel.model.CountryCode;

import kotlin.coroutines.Continuation;

public final class RepoFetchContinuation extends ar.c_2 {
    public CatalogLoader loader;
    public CountryCode query;
    public String region;
    public Object path;
    public int version;
    public final CatalogLoader this$0;

    @Override
    public final Object k(Object result) {
        this.path = result;
        this.version |= -2147483648;
        return this.this$0.loadByKey(null, null, this);
    }

    public RepoFetchContinuation(CatalogLoader this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
}
