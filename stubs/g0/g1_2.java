// Compose stand-in: foundation and resource statics R8 merged under g0.g1_2 (A clip, w0 painterResource, p/o background, b0 sp, B0 rememberScrollState, K0 verticalScroll, C0 resolveDefaults).
package g0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class g1_2 {
    /** resolveDefaults(style, layoutDirection): the style's unset values stay unset here (nothing measures text). */
    public static y1.y_2 C0(y1.y_2 style, n2.j_2 layoutDirection) {
        return style;
    }

    private g1_2() {
    }

    /** painterResource(id). */
    /** IntSize.toSize: the packed int size (width high) as a packed float size (c1.f_2). */
    public static long I0(long intSize) {
        return m1.c_2.d((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    public static g1.c_2 w0(int id, n0.h_2 composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalContext);
        return new g1.c_2(id, context.getResources().getResourceName(id));
    }

    /** background(color) with the rectangle shape. */
    public static Modifier p(y0.l_2 modifier, long color) {
        return CombinedModifier.of(modifier, "background", color);
    }

    /** background(color, shape). */
    public static Modifier o(y0.l_2 modifier, long color, Object shape) {
        return CombinedModifier.of(CombinedModifier.of(modifier, "background", color), "shape", shape);
    }

    /** The packed TextUnit of value sp. */
    public static long b0(int value) {
        return (1L << 32) | (Float.floatToIntBits(value) & 0xFFFFFFFFL);
    }

    /** rememberScrollState(initial = 0) ($default with mask). */
    public static app.compose.ScrollState B0(n0.h_2 composer, int defaults) {
        composer.startReplaceableGroup(-1464256199);
        // Plain remember here; Compose's rememberScrollState uses rememberSaveable and restores
        // the position after recreation.
        Object state = composer.rememberedValue();
        if (state == n0.v_2.EMPTY) {
            state = new app.compose.ScrollState(0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (app.compose.ScrollState) state;
    }

    /** verticalScroll(state): recorded, nothing scrolls. */
    public static Modifier K0(y0.l_2 modifier, app.compose.ScrollState state) {
        return CombinedModifier.of(modifier, "verticalScroll", state);
    }

    public static Modifier A(y0.l_2 modifier, Object shape) {
        return androidx.compose.ui.CombinedModifier.of(modifier, "clip", shape);
    }

    /** A library composable R8 merged here (ComposableContent 1 restarts it; nothing creates that kind), whose body is in no file: composes nothing. */
    public static void h(androidx.activity.result.k_2 first, c0.m_2 second, r1.z0_2 third, n0.h_2 composer, int changed) {
    }

    /** Modifier.onGloballyPositioned(callback): recorded on the modifier (no layout is done). */
    public static Modifier s0(y0.l_2 modifier, Object onPositioned) {
        return androidx.compose.ui.CombinedModifier.of(modifier, "onGloballyPositioned", onPositioned);
    }
}
