// Stand-in for kotlinx.coroutines.BuildersKt and other merged top-level functions (renamed): d0 = launch$default; e0 = kotlin.collections' mapCapacity; t = Compose's Modifier.composed.
package je;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public class b_2 {
    protected b_2() {
    }

    public static int e0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static tr.g1_2 d0(Object scope, CoroutineContext context, int start, Function2 block, int mask) {
        return new tr.JobAdapter(coroutines.Converters.launch(scope, context, start, block, mask));
    }

    /** Modifier.composed(inspectorInfo, factory): factory (of modifier, composer, flags) runs when a node takes the modifier. */
    public static androidx.compose.ui.Modifier t(y0.l_2 modifier, Object inspectorInfo, Object factory) {
        return androidx.compose.ui.CombinedModifier.of(modifier, "composed", factory);
    }

    /** Play Core's AppUpdateManagerFactory.create(context). */
    public static core.AppUpdateManagerImpl v(android.content.Context context) {
        return new core.AppUpdateManagerImpl(context);
    }
}
