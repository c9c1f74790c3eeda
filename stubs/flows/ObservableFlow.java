// Stand-in for kotlinx.coroutines.flow.Flow (renamed; the code holds shared and state flows under it): one of its names, over flows.DataFlow; wr.n1_2 extends them all.
package flows;

public interface ObservableFlow<T> extends flows.DataFlow<T> {
}
