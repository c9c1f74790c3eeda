// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed): one of its names, over flow.StateFlow; wr.a2_2 extends them all.
package flows;

public interface Store<T> extends flow.StateFlow<T> {
}
