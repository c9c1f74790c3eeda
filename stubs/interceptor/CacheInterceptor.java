// Stands in for OkHttp's internal CacheInterceptor (renamed interceptor.CacheInterceptor): the cache it is given is the one the
// client itself is built with (SwitchingProvider 6 sets both), and the real client's own CacheInterceptor serves and stores
// through it; a second one wrapped around it fails on the responses the first one hands back, so this one passes them on.
package interceptor;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class CacheInterceptor implements Interceptor {
    private final os.h_2 cache;

    public CacheInterceptor(os.h_2 cache) {
        this.cache = cache;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
