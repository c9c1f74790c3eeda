// Stand-in for dagger.Lazy (renamed): one of its names, over uo.a_2.
package inject;

public interface LazyValue extends uo.a_2 {
}
