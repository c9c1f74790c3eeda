/*
 * Untyped value source, implemented by the LazyProvider classes over their memoized loaders.
 */
package app.internal;

public interface Supplier {
    Object get();
}
