// Stand-in for kotlin.Function (renamed): the function marker interface.
package core;

public interface Function<R> extends kotlin.Function<R> {
}
