// Stands in for kotlinx.coroutines.flow.StateFlowKt under the obfuscated name z9.d_2: a(value) = MutableStateFlow(value).
package z9;

public final class d_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static wr.c2_2 a(Object value) {
        return new wr.c2_2(value);
    }
}
