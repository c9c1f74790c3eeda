// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed): one of its names, over flows.ValueFlow; wr.a2_2 extends them all.
package flow;

public interface ValueFlow<T> extends flows.ValueFlow<T> {
}
