// Stand-in for kotlin.LazyKt.lazy(mode, initializer) (renamed, R8-merged under delegation.FlowCollector): every
// mode gets the synchronized lazy, as lazyfactory.LazyFactory does.
package delegation;

import kotlin.jvm.functions.Function0;

public final class FlowCollector {
    private FlowCollector() {
    }

    public static core.Query lazyOf(int mode, Function0 initializer) {
        return new core.Query(initializer);
    }
}
