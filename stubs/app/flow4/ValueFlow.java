// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed): one of its names, over app.flow.ValueFlow; wr.a2_2 extends them all.
package app.flow4;

public interface ValueFlow<T> extends app.flow.ValueFlow<T> {
    /** StateFlow.value under the name currentValue. */
    default T currentValue() {
        return getValue();
    }
}
