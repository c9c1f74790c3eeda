// Stand-in for okhttp3.OkHttpClient.Builder (renamed; the real class is final): b connection pool, c interceptors, g fast fallback, l cache.
package os;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class b0_2 {
    public ad.o_2 b;
    public final List<Interceptor> c = new ArrayList<>();
    public boolean g;
    public h_2 l;

    /** The real builder with what this one holds. */
    public final OkHttpClient.Builder builder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        if (g) builder.fastFallback(true);
        if (b != null) builder.connectionPool(b.pool);
        if (l != null) builder.cache(l.cache);
        for (Interceptor interceptor : c) builder.addInterceptor(interceptor);
        return builder;
    }
}
