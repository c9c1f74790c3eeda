// Stand-in for kotlinx.coroutines.flow.Flow (renamed; the pending orders view model holds a flow under it): one of its names, over flows.FlowSource.
package flows;

public interface PendingSource<T> extends FlowSource<T> {
}
