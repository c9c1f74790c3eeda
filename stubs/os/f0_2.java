// Stand-in for okhttp3.Request (renamed; the real class is final, so this holds one).
package os;

import okhttp3.Request;

public final class f0_2 {
    public final Request request;

    public f0_2(Request request) {
        this.request = request;
    }

    public f0_2(e0_2 builder) {
        this(builder.build());
    }

    /** cacheControl */
    public CacheControl a() {
        return new CacheControl(request.cacheControl());
    }
}
