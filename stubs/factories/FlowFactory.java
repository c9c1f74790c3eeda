// Stands in for kotlinx.coroutines.flow.FlowKt's asStateFlow under factories.FlowFactory: asFlow gives the state flow read-only (wr.m1_2).
package factories;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static wr.m1_2 asFlow(kotlinx.coroutines.flow.StateFlow flow) {
        return new wr.m1_2(flow);
    }
}
