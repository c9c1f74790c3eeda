// Stands in for kotlinx.coroutines.flow.StateFlowKt under util.FlowFactory: mutableStateFlow(value) = MutableStateFlow(value) (as wr.c2_2).
package util;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static wr.c2_2 mutableStateFlow(Object value) {
        return new wr.c2_2(value);
    }
}
