// Stands in for library factories that R8 gathered under app.util.ConfigFactory: create/of/stateFlowOf/newStateFlow = kotlinx.coroutines' MutableStateFlow(value) (as wr.c2_2); memoize/wrap = a memoizing Supplier (Play services' Suppliers.memoize); instance = paging's LOGGER hook (paging 3.3 logs through its own PagingLogger).
package app.util;

import app.internal.Supplier;

public final class ConfigFactory {
    public static androidx.paging.Logger instance;

    private ConfigFactory() {
    }

    public static wr.c2_2 create(Object value) {
        return new wr.c2_2(value);
    }

    public static wr.c2_2 of(Object value) {
        return create(value);
    }

    public static wr.c2_2 stateFlowOf(Object value) {
        return create(value);
    }

    public static wr.c2_2 newStateFlow(Object value) {
        return create(value);
    }

    public static Supplier memoize(Supplier delegate) {
        return new Supplier() {
            private volatile boolean done;
            private Object value;

            @Override
            public Object get() {
                if (!done) {
                    synchronized (this) {
                        if (!done) {
                            value = delegate.get();
                            done = true;
                        }
                    }
                }
                return value;
            }
        };
    }

    public static Supplier wrap(Supplier delegate) {
        return memoize(delegate);
    }
}
