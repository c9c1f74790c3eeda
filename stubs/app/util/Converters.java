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

    /** kotlin.collections' mapCapacity(expectedSize). */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** Modifier.composed(inspectorInfo, factory): je.b_2.t. */
    public static androidx.compose.ui.Modifier composed(y0.l_2 modifier, Object inspectorInfo, Object factory) {
        return je.b_2.t(modifier, inspectorInfo, factory);
    }
}
