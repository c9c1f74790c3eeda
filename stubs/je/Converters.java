// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (renamed), merged with other top-level functions; launch and launchIn are coroutines.Converters.launch.
package je;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public class Converters extends coroutines.Converters {
    protected Converters() {
    }

    public static tr.k_2 launchIn(Object scope, CoroutineContext context, int start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static tr.k_2 launch$default(Object scope, CoroutineContext context, int start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** Modifier.composed(inspectorInfo, factory) under the name decorate (see je.b_2.t). */
    public static androidx.compose.ui.Modifier decorate(y0.l_2 modifier, Object inspectorInfo, Object factory) {
        return b_2.t(modifier, inspectorInfo, factory);
    }

    /** Compose's materialize under this name: a composed modifier's factory is run in the composition, until a plain one results. */
    public static androidx.compose.ui.Modifier resolveModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        while (modifier instanceof y0.f_2) {
            modifier = (androidx.compose.ui.Modifier) ((y0.f_2) modifier).M.invoke(y0.i_2.D, composer, 0);
        }
        return modifier;
    }
}
