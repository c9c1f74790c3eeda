// Stand-in for okhttp3.OkHttpClient under the name os.PaymentOptionStatement (the real one's builder is final: this holds the client).
package os;

public final class PaymentOptionStatement {
    public final okhttp3.OkHttpClient client;

    public PaymentOptionStatement(PaymentOptionUpdateAdapter builder) {
        this.client = builder.builder.cache(builder.cache).build();
    }

    public PaymentOptionUpdateAdapter newBuilder() {
        return new PaymentOptionUpdateAdapter(client.newBuilder(), client.cache());
    }
}
