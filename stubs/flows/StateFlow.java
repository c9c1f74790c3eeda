// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed): one of its names, over wr.StateFlow; wr.a2_2 extends them all.
package flows;

public interface StateFlow<T> extends wr.StateFlow<T> {
}
