// Stand-in for kotlinx.coroutines.internal.ContextScope (renamed; what CoroutineScope(context) and MainScope() hand back): a scope over the context, under the renamed scope names.
package yr;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements coroutines.CoroutineScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
