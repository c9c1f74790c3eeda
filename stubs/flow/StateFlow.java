// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed): one of its names, over flows.StateFlow; wr.a2_2 extends them all.
package flow;

public interface StateFlow<T> extends flows.StateFlow<T> {
}
