// Stand-in for kotlin.Lazy (renamed): one of the Lazy interface names, over uq.e_2.
package core;

public interface Lazy<T> extends uq.e_2<T> {
}
