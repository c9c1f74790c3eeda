// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed): one of its names, over flow.ValueFlow; wr.a2_2 extends them all.
package app.flow;

public interface ValueFlow<T> extends flow.ValueFlow<T> {
}
