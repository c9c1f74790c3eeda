// Stand-in for merged Kotlin top-level functions (renamed; R8 merged several stdlib facades into i.e_2): A0 = Result.throwOnFailure, g0 = listOf, z0 = throwIndexOverflow, p0 = roundToInt, d0 = kotlinx.serialization's BuiltinSerializersKt.nullable. Its Compose members are that layer's.
package i;

import java.util.List;

public class e_2 {
    protected e_2() {
    }

    /** kotlinx.coroutines' awaitCancellation (suspends until cancelled). */
    public static Object I(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** JvmClassMappingKt.getJavaClass (the class behind a KClass). */
    public static Class a0(kotlin.reflect.KClass kclass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kclass);
    }

    public static void A0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static List g0(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void z0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int p0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static gs.b_2 d0(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /**
     * AndroidView(factory, update): the view is made once from the host's context and remembered, attached under the host
     * view while its node is in the composition; update runs on each pass.
     */
    public static void A(Object factory, Object update, n0.h_2 composer, int changed) {
        n0.v_2 impl = (n0.v_2) composer;
        Object held = impl.H();
        if (held == v9.f_2.G) {
            held = new Attached((android.view.View) n0.v_2.call(factory, impl.k(androidx.compose.ui.platform.m0_2.b)),
                    (android.view.ViewGroup) impl.k(androidx.compose.ui.platform.m0_2.f));
            impl.t0(held);
        }
        androidx.compose.ui.node.Emit.open(composer, "AndroidView", null);
        androidx.compose.ui.node.Emit.close(composer);
        // Runs update on every pass, unlike Compose's AndroidView, which reruns it only when state
        // it read changes.
        n0.v_2.call(update, ((Attached) held).view);
    }

    /** An AndroidView's view, in its host view from when it is made until its node leaves the composition. */
    static final class Attached implements runtime.RememberObserver {
        final android.view.View view;
        final android.view.ViewGroup host;

        Attached(android.view.View view, android.view.ViewGroup host) {
            this.view = view;
            this.host = host;
            host.addView(view);
        }

        @Override
        public void onForgotten() {
            host.removeView(view);
        }
    }

    /** The shop settings' seller profile rows (the app's app.screens.EditProductContent.sellerProfileRows) under the name R8 filed them. */
    public static void f(Object shopSetting, Object modifier, Object onSellerProfile, Object onSelect, n0.h_2 composer, int changed, int defaults) {
        app.screens.EditProductContent.sellerProfileRows((app.dashboard.state.ShopSettingUiState) shopSetting, onSellerProfile, onSelect, composer);
    }

    /** The app's notification settings opener, which R8 filed here: i.UiHelpers.openNotificationSettings. */
    public static void F(android.content.Context context) {
        UiHelpers.openNotificationSettings(context);
    }

    /** A channel screen composable of one flag, which R8 filed here: i.UiHelpers.flagContent. */
    public static void k(boolean flag, n0.h_2 composer, int changed) {
        UiHelpers.flagContent(flag, composer);
    }

    /** A destination screen with only its close button, which R8 filed here: i.UiHelpers.buttonOnlyScreen. */
    public static void l(Object modifier, Object onClick, n0.h_2 composer, int changed, int defaults) {
        UiHelpers.buttonOnlyScreen(modifier, onClick, composer);
    }

    /** App composables R8 merged here that only app.compose.ComposableContent 20, 25 and 26 restart (nothing creates those kinds); their bodies are in no file: compose nothing. */
    public static void B(Integer value, picker.PickerState state, Object onPick, n0.h_2 composer, int changed) {
    }

    public static void a(b0.r0_2 listState, i0.v1_2 drawerState, tr.d0_2 scope, n0.h_2 composer, int changed) {
    }

    public static void u(b0.h_2 scope, kyc.KycRecord record, Object onClick, n0.h_2 composer, int changed) {
    }
}
