// Stand-in for dagger.Lazy (renamed): one of its names, over uo.a_2.
package injection;

public interface ScopeProvider extends uo.a_2 {
}
