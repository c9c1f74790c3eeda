// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed): one of its names, over app.flow4.ValueFlow; wr.a2_2 extends them all.
package state;

public interface Store<T> extends app.flow4.ValueFlow<T> {
}
