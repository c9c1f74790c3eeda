// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the name app.flow4.ManagerResponseSerializer.
package app.flow4;

public class ManagerResponseSerializer<T> extends wr.m1_2<T> {
    public ManagerResponseSerializer(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
