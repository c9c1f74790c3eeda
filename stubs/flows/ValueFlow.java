// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed): one of its names, over app.flow4.StateFlow; wr.a2_2 extends them all.
package flows;

public interface ValueFlow<T> extends app.flow4.StateFlow<T> {
}
