// Stand-in for kotlinx.coroutines.flow.Flow (renamed): one of its names; wr.Flow (and so every flow name of the chains) extends it.
package flows;

public interface FlowSource<T> extends kotlinx.coroutines.flow.Flow<T> {
}
