// Stand-in for okhttp3.Request.Builder (renamed): b(name, value) is addHeader, as is c.a(name, value) (its headers builder).
package os;

import okhttp3.Request;

public final class e0_2 extends Request.Builder {
    public e0_2(f0_2 request) {
        super(request.request);
    }

    public final void b(String name, String value) {
        addHeader(name, value);
    }

    public final HeadersView c = new HeadersView();

    /** The builder's headers as the code reads them (a = add). */
    public final class HeadersView {
        public void a(String name, String value) {
            addHeader(name, value);
        }
    }
}
