// Stand-in for kotlinx.coroutines.flow.Flow (renamed; the code holds shared and state flows under it): one of its names, over wr.Flow2; wr.n1_2 extends them all.
package flows;

public interface SharedFlow<T> extends wr.Flow2<T> {
}
