// Stand-in for an R8-merged lambda of a logging library (app.shop.g6_2): E builds the multiplatform logger
// that HttpLogger's kind 1 reads lazily (the config is the default one, tag "HttpClient").
package app.shop;

public final class g6_2 implements kotlin.jvm.functions.Function0<u6.d_2> {
    public static final g6_2 E = new g6_2();

    @Override
    public u6.d_2 invoke() {
        return new u6.d_2(new Object(), "HttpClient");
    }
}
