// Stand-in for kotlinx.coroutines.flow.Flow (renamed; the code holds shared and state flows under it): one of its names, over flows.ObservableFlow; wr.n1_2 extends them all.
package wr;

public interface Flow2<T> extends flows.ObservableFlow<T> {
}
