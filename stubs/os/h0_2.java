// Stand-in for okhttp3.Response (renamed; the real class is final, so this holds one): G is the status code.
package os;

import okhttp3.Response;

public final class h0_2 {
    public final Response response;
    public final int G;

    public h0_2(Response response) {
        this.response = response;
        this.G = response.code();
    }

    /** cacheControl */
    public CacheControl b() {
        return new CacheControl(response.cacheControl());
    }

    /** header(name) */
    public String c(String name) {
        return response.header(name);
    }
}
