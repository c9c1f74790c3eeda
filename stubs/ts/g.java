// Stand-in for okhttp3.internal.http.RealInterceptorChain (renamed): e is the request, b(request) proceeds.
package ts;

import okhttp3.Interceptor;
import os.f0_2;
import os.h0_2;

public final class g {
    public final Interceptor.Chain chain;
    public final f0_2 e;

    public g(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new f0_2(chain.request());
    }

    public final h0_2 b(f0_2 request) {
        try {
            return new h0_2(chain.proceed(request.request));
        } catch (java.io.IOException e) {
            throw g.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
