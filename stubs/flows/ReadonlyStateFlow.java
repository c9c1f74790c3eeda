// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed): one of its names, over wr.m1_2.
package flows;

public class ReadonlyStateFlow<T> extends wr.m1_2<T> {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
