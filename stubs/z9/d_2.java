// Stand-in for kotlinx.coroutines.flow.StateFlowKt (renamed): a = MutableStateFlow(value), under the renamed flow names (wr.c2_2; l = setValue). Six callers take the result as wr.c2_2; app/firebase/FirebaseServiceProvider.kt keeps the region in it with l.
package z9;

public class d_2 {
    protected d_2() {
    }

    public static wr.c2_2 a(Object value) {
        return new wr.c2_2(value);
    }
}
