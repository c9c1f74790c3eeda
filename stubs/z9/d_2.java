// Stands in for the obfuscated z9.d_2: a(value) is kotlinx.coroutines.flow.MutableStateFlow(value), handed out as the renamed StateFlowImpl (wr.c2_2, whose l(value) sets it).
package z9;

public final class d_2 {
    public static wr.c2_2 a(Object value) {
        return new wr.c2_2(value);
    }
}
