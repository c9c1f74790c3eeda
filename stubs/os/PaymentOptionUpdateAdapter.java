// Stand-in for okhttp3.OkHttpClient.Builder under the name os.PaymentOptionUpdateAdapter (the real one is final: this holds one; cache is set on build).
package os;

public final class PaymentOptionUpdateAdapter {
    public final okhttp3.OkHttpClient.Builder builder;
    public okhttp3.Cache cache;

    public PaymentOptionUpdateAdapter(okhttp3.OkHttpClient.Builder builder, okhttp3.Cache cache) {
        this.builder = builder;
        this.cache = cache;
    }
}
