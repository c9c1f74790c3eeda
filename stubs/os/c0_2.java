// Stand-in for okhttp3.OkHttpClient (renamed): built from the renamed builder.
package os;

import okhttp3.OkHttpClient;

public final class c0_2 extends OkHttpClient {
    public c0_2(b0_2 builder) {
        super(builder.builder());
    }
}
