// Stand-in for kotlinx.coroutines.flow.Flow (renamed; the code holds shared and state flows under it): one of its names, over flows.Flow; wr.n1_2 extends them all.
package flows;

public interface DataFlow<T> extends flows.Flow<T> {
}
