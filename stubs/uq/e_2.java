// Stand-in for kotlin.Lazy (renamed): the root of the Lazy interface names (core.Lazy, lazy.Lazy).
package uq;

public interface e_2<T> extends kotlin.Lazy<T> {
}
