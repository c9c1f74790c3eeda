// Stands in for Guava's Suppliers (renamed): memoize (and wrap) compute the value once.
package app.util;

import app.internal.Supplier;

public final class ConfigFactory {
    private ConfigFactory() {
    }

    public static Supplier memoize(Supplier delegate) {
        return new Supplier() {
            private volatile boolean done;
            private Object value;

            @Override
            public synchronized Object get() {
                if (!done) {
                    value = delegate.get();
                    done = true;
                }
                return value;
            }
        };
    }

    public static Supplier wrap(Supplier delegate) {
        return memoize(delegate);
    }
}
