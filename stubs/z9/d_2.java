// Stands in for kotlinx.coroutines.flow.StateFlowKt under the obfuscated name z9.d_2: a(value) = MutableStateFlow(value); the field a is androidx.paging's LOGGER (qs.e_2, none unless one is set).
package z9;

public final class d_2 {
    public static qs.e_2 a;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static wr.c2_2 a(Object value) {
        return new wr.c2_2(value);
    }
}
