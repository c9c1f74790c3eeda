// Stands in for OkHttp's internal CacheInterceptor (renamed interceptor.CacheInterceptor) over the given cache. The client
// is handed the same cache (os.b0_2.l), and OkHttp runs its own CacheInterceptor over it next to the network; a second
// layer over the same Cache among the application interceptors fails OkHttp's response checks, so this one hands on.
package interceptor;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class CacheInterceptor implements Interceptor {
    public CacheInterceptor(os.h_2 cache) {
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
