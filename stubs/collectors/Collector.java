// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name collectors.Collector: the real interface.
package collectors;

public interface Collector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
