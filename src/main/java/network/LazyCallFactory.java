package network;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Call factory of the API client that builds the OkHttp client only when the first call is made.
 */
public final class LazyCallFactory implements Call.Factory {
    public final uo.a_2 lazyClient;

    public LazyCallFactory(uo.a_2 lazyClient) {
        this.lazyClient = lazyClient;
    }

    @Override
    public Call newCall(Request request) {
        return ((OkHttpClient) lazyClient.get()).newCall(request);
    }
}
