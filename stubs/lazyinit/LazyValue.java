// Stand-in for kotlin.Lazy (renamed): one of the Lazy interface names, over core.Lazy; lazy.Lazy extends it (uq.k_2 has it).
package lazyinit;

public interface LazyValue<T> extends core.Lazy<T> {
}
