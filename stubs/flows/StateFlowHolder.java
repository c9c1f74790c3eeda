// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed): one of its names, over wr.Store; wr.a2_2 extends them all.
package flows;

public interface StateFlowHolder<T> extends wr.Store<T> {
}
