// Stands in for OkHttp's internal CacheInterceptor (renamed interceptor.CacheInterceptor): serves and stores responses through
// the given cache, over the real one.
package interceptor;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class CacheInterceptor implements Interceptor {
    private final okhttp3.internal.cache.CacheInterceptor interceptor;

    public CacheInterceptor(os.h_2 cache) {
        this.interceptor = new okhttp3.internal.cache.CacheInterceptor(cache.cache);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return interceptor.intercept(chain);
    }
}
