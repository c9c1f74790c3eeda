// Stand-in for kotlin.Lazy (renamed): one of the Lazy interface names, over core.Lazy; uq.k_2 implements it.
package lazy;

public interface Lazy<T> extends lazyinit.LazyValue<T> {
}
