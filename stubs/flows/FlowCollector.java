// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed): one of its names, over the real one; wr.FlowCollector extends it.
package flows;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
