// Stands in for OkHttp's internal CacheInterceptor (renamed interceptor.CacheInterceptor): the client's builder gets the same
// cache (os.b0_2.l), whose own cache interceptor serves and stores the responses; OkHttp's cache interceptor can't run a
// second time among the application interceptors (its responses already carry a network response), so this one hands on.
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
