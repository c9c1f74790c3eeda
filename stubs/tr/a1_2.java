// Stand-in for kotlinx.coroutines.GlobalScope (renamed; D = the one instance): the empty-context scope, under the renamed scope names.
package tr;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class a1_2 implements coroutines.CoroutineScope {
    public static final a1_2 D = new a1_2();

    private a1_2() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
