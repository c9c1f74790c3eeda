// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed): one of its names; wr.a2_2 extends it.
package streams;

public interface Store<T> extends state.Store<T> {
}
