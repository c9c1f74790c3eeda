// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (renamed): H is the context its collection runs in (i: get).
package xr;

import kotlin.coroutines.CoroutineContext;

public final class d0_2 {
    public final Context H;

    public d0_2(CoroutineContext collectContext) {
        this.H = new Context(collectContext);
    }

    public static final class Context {
        private final CoroutineContext context;

        Context(CoroutineContext context) {
            this.context = context;
        }

        public CoroutineContext.Element i(CoroutineContext.Key key) {
            return context.get(key);
        }
    }
}
