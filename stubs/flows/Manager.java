// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed): one of its names, over flows.Store; wr.a2_2 extends them all.
package flows;

public interface Manager<T> extends Store<T> {
}
