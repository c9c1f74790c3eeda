// Stands in for the obfuscated lq.z_2, a name R8 gave several classes: Firebase Performance's ConfigurationFlag (W = device-cache key, X = manifest metadata key, Z = remote-config key, null where a flag has none), and kotlinx.coroutines.flow.FlowKt and kotlin.text's top-level functions (statics, each handing on to the real one; the flows come back under the renamed flow names), and SQLDelight's Transacter defaults (D0 = transaction, E0 = transactionWithResult) and QueryPagingSource (c), and fragment-ktx's setFragmentResult (r0), and ViewTreeViewModelStoreOwner.get (V), and navigation-compose's rememberNavController (n0).
package lq;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public abstract class z_2 {
    public String W() {
        return null;
    }

    public String X() {
        return null;
    }

    public String Z() {
        return null;
    }

    /** SQLDelight's QueryPagingSource(countQuery, transacter, queryProvider) on the IO dispatcher. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d5.i4_2 c(app.cash.sqldelight.Query countQuery, app.cash.sqldelight.Transacter transacter, kotlin.jvm.functions.Function2 queryProvider) {
        return new QueryPagingSource(countQuery, transacter, kotlinx.coroutines.Dispatchers.getIO(), queryProvider);
    }

    public static void D0(app.cash.sqldelight.Transacter transacter, kotlin.jvm.functions.Function1 body) {
        transacter.transaction(false, body);
    }

    public static Object E0(app.cash.sqldelight.Transacter transacter, kotlin.jvm.functions.Function1 body) {
        return transacter.transactionWithResult(false, body);
    }

    /** stateIn(scope, started, initialValue). */
    public static wr.a2_2 v0(Flow flow, Object scope, SharingStarted started, Object initialValue) {
        return new wr.m1_2(FlowKt.stateIn(flow, (CoroutineScope) scope, started, initialValue));
    }

    /** shareIn(scope, started), replaying the last value to late subscribers. */
    public static wr.n1_2 t0(Flow flow, Object scope, SharingStarted started) {
        // Replay is fixed at 1 here, while kotlinx's shareIn takes it as an argument and defaults
        // to 0.
        return new wr.l1_2(FlowKt.shareIn(flow, (CoroutineScope) scope, started, 1));
    }

    /** transformLatest: the transform gets its collector under the renamed collector names. */
    public static xr.r F0(Flow flow, Function3 transform) {
        Function3 adapted = new Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object collector, Object value, Object continuation) {
                return transform.invoke(wr.i_2.adapt((kotlinx.coroutines.flow.FlowCollector) collector), value, continuation);
            }
        };
        return new xr.r(FlowKt.transformLatest(flow, adapted));
    }

    /** combine(flow1, flow2, transform). */
    public static lj.d0_2 R(Flow flow1, Flow flow2, Function3 transform) {
        return new lj.d0_2(FlowKt.combine(flow1, flow2, transform));
    }

    /** combine(flow1, flow2, flow3, transform). */
    public static lj.d0_2 z(Flow flow1, Flow flow2, Flow flow3, Function4 transform) {
        return new lj.d0_2(FlowKt.combine(flow1, flow2, flow3, transform));
    }

    /** combine(flow1, flow2, flow3, flow4, transform). */
    public static lj.d0_2 A(Flow flow1, Flow flow2, Flow flow3, Flow flow4, Function5 transform) {
        return new lj.d0_2(FlowKt.combine(flow1, flow2, flow3, flow4, transform));
    }

    /** onEach(action). */
    public static xr.r i0(Function2 action, Flow flow) {
        return new xr.r(FlowKt.onEach(flow, action));
    }

    /** onStart(action). */
    public static wr.y_2 f0(Function2 action, Flow flow) {
        return new wr.y_2(action, flow);
    }

    /** filterNotNull. */
    public static xr.r M(Flow flow) {
        return new xr.r(FlowKt.filterNotNull(flow));
    }

    /** drop(count). */
    public static xr.r K(Flow flow, int count) {
        return new xr.r(FlowKt.drop(flow, count));
    }

    /** distinctUntilChanged. */
    public static xr.r J(Flow flow) {
        return new xr.r(FlowKt.distinctUntilChanged(flow));
    }

    /** flowOn(context). */
    public static xr.r T(Flow flow, CoroutineContext context) {
        return new xr.r(FlowKt.flowOn(flow, context));
    }

    /** launchIn(scope). */
    public static Job d0(Flow flow, Object scope) {
        return FlowKt.launchIn(flow, (CoroutineScope) scope);
    }

    /** flow { block }. */
    public static wr.k_2 h(Function2 block) {
        return new wr.k_2(block);
    }

    /** callbackFlow(block): the block is a suspend function of the producer scope. */
    public static app.flow4.c_2 q(Object block) {
        return new app.flow4.c_2(FlowKt.callbackFlow((Function2) block));
    }

    /** buffer(capacity) with the default overflow (-1 = conflated). */
    public static Flow n(Flow flow, int capacity) {
        return FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    /** first() (suspending). */
    public static Object O(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    /** first(predicate) (suspending). */
    public static Object N(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    /** trimMargin(). */
    public static String H0(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }

    /** Boxing.boxBoolean. */
    public static Boolean m(boolean value) {
        return value;
    }

    /** Fragment.setFragmentResult (fragment-ktx): the result goes to the parent fragment manager's listener for key. */
    public static void r0(androidx.fragment.app.Fragment fragment, String key, android.os.Bundle result) {
        fragment.getParentFragmentManager().setFragmentResult(key, result);
    }

    /** lifecycle-viewmodel's ViewTreeViewModelStoreOwner.get(view). */
    public static androidx.lifecycle.ViewModelStoreOwner V(android.view.View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }

    /**
     * navigation-compose's rememberNavController(navigators): one controller per place in the composition, on the
     * LocalContext; saved with its view's state (its back stack comes back when the view is made again).
     */
    public static v4.l0_2 n0(v4.a1_2[] navigators, n0.h_2 composer) {
        String key = ((n0.v_2) composer).positionKey();
        Object remembered = composer.rememberedValue();
        if (remembered == n0.v_2.EMPTY) {
            v4.l0_2 controller = new v4.l0_2((android.content.Context) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalContext));
            // Only the given navigators are added, while navigation-compose's
            // rememberNavController also adds its ComposeNavigator and DialogNavigator.
            for (v4.a1_2 navigator : navigators) {
                controller.getNavigatorProvider().addNavigator(navigator);
            }
            Object view = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalView);
            if (view instanceof androidx.compose.ui.platform.ComposeView) {
                Object saved = ((androidx.compose.ui.platform.ComposeView) view).saveable(key, controller::saveState);
                if (saved instanceof android.os.Bundle) {
                    controller.restoreState((android.os.Bundle) saved);
                }
            }
            composer.updateRememberedValue(controller);
            remembered = controller;
        }
        return (v4.l0_2) remembered;
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: fn, after checking it is a function of that arity. */
    public static Object l(int arity, Object fn) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity);
    }

    /** take(1): R8 folded the constant count into this name. */
    public static app.pipeline.ContinuationState w0(Flow flow) {
        return new app.pipeline.ContinuationState(flow);
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): composes the content. */
    public static void b(v4.p_2 entry, v0.e_2 saveableStateHolder, gr.Function2 content, n0.h_2 composer, int changed) {
        // The entry and saveableStateHolder are ignored here. The real LocalOwnersProvider also
        // provides the entry as the local lifecycle, view model store and saved state owner.
        androidx.compose.ui.node.Emit.content(content, composer);
    }
}
