/*
 * Builds an x6.o_2 from the context. An x6.g builder gets the ContextInitializer helper wrapped in
 * uq.k_2 as its c field and a component set, made from five lists, as its d field. Its a() method
 * then produces the result.
 */
package app.data;

public final class ClientFactory {
    public final android.content.Context context;

    public ClientFactory(android.content.Context context) {
        this.context = context;
    }

    public final x6.o_2 buildClient() {
        x6.g builder = new x6.g(context);
        initializers.ContextInitializer helper = new initializers.ContextInitializer(context, 5);
        builder.c = new uq.k_2(helper);
        java.util.ArrayList interceptors = new java.util.ArrayList();
        java.util.ArrayList mappers = new java.util.ArrayList();
        java.util.ArrayList keyers = new java.util.ArrayList();
        java.util.ArrayList fetcherFactories = new java.util.ArrayList();
        java.util.ArrayList decoderFactories = new java.util.ArrayList();
        fetcher.StorageFetcherFactory factory = new fetcher.StorageFetcherFactory();
        // StorageFetcherFactory is paired with bi.j_2.class, which ties the factory to that type.
        // The interceptor, mapper, keyer and decoder lists stay empty.
        fetcherFactories.add(new uq.g(factory, bi.j_2.class));
        builder.d = new x6.c_2(
            r9.m_2.r(interceptors),
            r9.m_2.r(mappers),
            r9.m_2.r(keyers),
            r9.m_2.r(fetcherFactories),
            r9.m_2.r(decoderFactories));
        return builder.a();
    }
}
