// Stand-in for kotlinx.coroutines.flow.SharedFlow (renamed; the code holds a stateIn result under it): one of its names, over wr.FlowSource and flows.DraftFlow; wr.n1_2 extends it.
package flow;

public interface Manager<T> extends wr.FlowSource<T>, flows.DraftFlow<T> {
}
