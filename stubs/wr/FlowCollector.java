// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed, readable name): the root of its names, a real FlowCollector.
package wr;

public interface FlowCollector<T> extends flows.FlowCollector<T> {
}
