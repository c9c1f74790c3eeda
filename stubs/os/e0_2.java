// Stand-in for okhttp3.Request.Builder (renamed): b(name, value) is addHeader.
package os;

import okhttp3.Request;

public final class e0_2 extends Request.Builder {
    public e0_2(f0_2 request) {
        super(request.request);
    }

    public final void b(String name, String value) {
        addHeader(name, value);
    }
}
