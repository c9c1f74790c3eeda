// Stand-in for kotlinx.coroutines.BuildersKt (renamed), merged with kotlin.collections' mapCapacity: withContext(continuation, context, block) hands the block a scope under the renamed scope names.
package app.util;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class Converters extends helpers.Converters {
    protected Converters() {
    }

    public static Object withContext(Continuation continuation, CoroutineContext context, Function2 block) {
        return kotlinx.coroutines.BuildersKt.withContext(context, scoped(block), continuation);
    }
}
