// Stand-in for library top-levels R8 gathered under collectors.FlowCollector: createState = kotlinx.coroutines' MutableStateFlow(value) (as wr.c2_2); observe = SQLDelight's Transacter.transaction(body) with its default (not enclosing).
package collectors;

public final class FlowCollector {
    private FlowCollector() {
    }

    public static wr.c2_2 createState(Object value) {
        return app.util.ConfigFactory.create(value);
    }

    public static void observe(app.cash.sqldelight.Transacter transacter, kotlin.jvm.functions.Function1 body) {
        transacter.transaction(false, body);
    }
}
