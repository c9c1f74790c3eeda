// Stand-in for kotlinx.coroutines.BuildersKt and other merged top-level functions (renamed): d0 = launch$default; q0 = runBlocking; r = flow combine's combineInternal; e0 = kotlin.collections' mapCapacity; t = Compose's Modifier.composed; f0 = Compose's composer.materialize(modifier); q = Material's SwitchDefaults.colors(checkedThumbColor).
package je;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public class b_2 {
    protected b_2() {
    }

    /** runBlocking(block) on the calling thread; the block gets its scope under the renamed scope names. */
    public static Object q0(Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, coroutines.Converters.scoped(block));
    }

    /** combineInternal(collector, flows, arrayFactory, transform): the transform gets its collector under the renamed collector names. */
    public static Object r(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function0 arrayFactory,
            kotlin.jvm.functions.Function3 transform, kotlinx.coroutines.flow.FlowCollector collector, kotlinx.coroutines.flow.Flow[] flows) {
        kotlin.jvm.functions.Function3 adapted = new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object values, Object k) {
                return transform.invoke(wr.i_2.adapt((kotlinx.coroutines.flow.FlowCollector) c), values, k);
            }
        };
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, arrayFactory, adapted, continuation);
    }

    public static int e0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static tr.k_2 d0(Object scope, CoroutineContext context, int start, Function2 block, int mask) {
        return coroutines.Converters.launch(scope, context, start, block, mask);
    }

    /** Modifier.composed(inspectorInfo, factory): factory (of modifier, composer, flags) runs when a node takes the modifier. */
    public static androidx.compose.ui.Modifier t(y0.l_2 modifier, Object inspectorInfo, Object factory) {
        return androidx.compose.ui.CombinedModifier.of(modifier, "composed", factory);
    }

    /** composer.materialize(modifier): each composed element replaced by what its factory gives. */
    public static y0.l_2 f0(n0.h_2 composer, y0.l_2 modifier) {
        return (y0.l_2) androidx.compose.ui.CombinedModifier.materialize(modifier, composer);
    }

    /** Play Core's AppUpdateManagerFactory.create(context). */
    public static core.AppUpdateManagerImpl v(android.content.Context context) {
        return new core.AppUpdateManagerImpl(context);
    }

    /** SwitchDefaults.colors(checkedThumbColor, ...): the switch's colours. */
    public static i0.b1_2 q(long checkedThumbColor, n0.h_2 composer, int defaults) {
        return new i0.b1_2(checkedThumbColor);
    }

    /** Modifier.onPreviewKeyEvent(callback): recorded on the modifier. */
    public static androidx.compose.ui.Modifier i0(y0.l_2 modifier, Object onKeyEvent) {
        return androidx.compose.ui.CombinedModifier.of(modifier, "onPreviewKeyEvent", onKeyEvent);
    }

    /** Modifier.magnifier(...) (the text selection's): recorded on the modifier; nothing is drawn. */
    public static androidx.compose.ui.Modifier u(y0.l_2 modifier, Object sourceCenter) {
        return androidx.compose.ui.CombinedModifier.of(modifier, "magnifier", sourceCenter);
    }
}
