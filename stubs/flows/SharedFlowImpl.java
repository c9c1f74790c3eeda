// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (renamed): one of its names, over flows.ItemList; wr.q1_2 implements it.
package flows;

public interface SharedFlowImpl<T> extends ItemList<T> {
}
