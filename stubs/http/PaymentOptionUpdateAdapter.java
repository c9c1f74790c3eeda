// Stand-in for okhttp3.OkHttpClient.Builder as the app's bundled Ktor engine configures it (http.PaymentOptionUpdateAdapter):
// the redirect and retry settings.
package http;

public class PaymentOptionUpdateAdapter {
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    public boolean retryOnConnectionFailure = true;
}
