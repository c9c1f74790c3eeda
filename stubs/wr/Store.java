// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed): one of its names, over flow.Store; wr.a2_2 extends them all.
package wr;

public interface Store<T> extends flow.Store<T> {
}
