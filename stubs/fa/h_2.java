// Stand-in for Kotlin's range functions R8 merged under fa.h_2: z = until, j = coerceIn(Int, IntRange), h = coerceIn(Float, min, max), i = coerceIn(Int, min, max); m = collectAsStateWithLifecycle; and Compose's SwitchDefaults.colors() (s: the theme's Material colors the switch takes its colors from).
package fa;

public final class h_2 {
    private h_2() {
    }

    public static nr.g z(int start, int endExclusive) {
        return new nr.g(start, endExclusive - 1);
    }

    public static int j(int value, nr.g range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range.a, range.b);
    }

    /** coerceIn(Int, min, max). */
    public static int i(int value, int min, int max) {
        // Gives min when min exceeds max, where Kotlin's coerceIn throws.
        return Math.max(min, Math.min(value, max));
    }

    public static float h(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static Object s(n0.h_2 composer) {
        return composer.consume(i0.g0_2.a);
    }

    /** collectAsStateWithLifecycle(flow, lifecycle): see lifecycleflow.FlowCollectors. */
    public static n0.z0_2 m(Object flow, androidx.lifecycle.Lifecycle lifecycle, n0.h_2 composer, int changed) {
        return lifecycleflow.FlowCollectors.INSTANCE.collectAsState(flow, lifecycle, composer);
    }

    /** The KYC state's description (app.compose.ComposableContent 13 composes it), app code R8 filed here: facebook.FlowKt2.KycDescription. */
    public static void b(app.dashboard.state.KycVerifyUiState state, Object onLinkClick, n0.h_2 composer, int changed) {
        facebook.FlowKt2.KycDescription(state, ((kotlin.jvm.functions.Function0) onLinkClick)::invoke, (app.flow3.UiComposer) composer, changed);
    }
}
