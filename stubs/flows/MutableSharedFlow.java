// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed, readable name): one of its names, over wr.j1_2; wr.q1_2 implements it.
package flows;

public interface MutableSharedFlow<T> extends wr.j1_2<T> {
}
