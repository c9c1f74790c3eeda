// Stand-in for Coil's ComponentRegistry (renamed x6.c_2): interceptors, mappers, keyers, fetcher factories (pairs of factory and data class), decoder factories.
package x6;

import java.util.List;

public class c_2 {
    public final List a;
    public final List b;
    public final List c;
    public final List d;
    public final List e;

    public c_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.a = interceptors;
        this.b = mappers;
        this.c = keyers;
        this.d = fetcherFactories;
        this.e = decoderFactories;
    }

    /** The first fetcher factory registered for the data's class, or null. */
    public coil.fetch.FetcherFactory fetcherFor(Object data) {
        for (Object entry : d) {
            uq.g pair = (uq.g) entry;
            if (((Class) pair.E).isInstance(data)) {
                // The first class match wins here, while Coil passes over a factory whose create
                // returns null.
                return (coil.fetch.FetcherFactory) pair.D;
            }
        }
        return null;
    }
}
