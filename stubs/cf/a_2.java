// Compose stand-in: layout statics R8 merged under cf.a_2 (T/V/S/R/Q padding, q aspectRatio, i Spacer, m CircularProgressIndicator, d Surface); values are recorded on the modifier.
package cf;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class a_2 {
    private a_2() {
    }

    private static Modifier pad(y0.l_2 modifier, float start, float top, float end, float bottom) {
        return CombinedModifier.of(modifier, "padding", new a0.v0_2(start, top, end, bottom));
    }

    /** padding(horizontal, vertical) $default. */
    public static Modifier T(y0.l_2 modifier, float horizontal, float vertical, int defaults) {
        // The mask is ignored here; Compose's $default puts 0.dp for each masked argument.
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) $default. */
    public static Modifier V(y0.l_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return pad(modifier, start, top, end, bottom);
    }

    /** padding(horizontal, vertical). */
    public static Modifier S(y0.l_2 modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(all). */
    public static Modifier R(y0.l_2 modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** padding(paddingValues). */
    public static Modifier Q(y0.l_2 modifier, a0.v0_2 padding) {
        return CombinedModifier.of(modifier, "padding", padding);
    }

    /** Spacer(modifier). */
    public static void i(y0.l_2 modifier, n0.h_2 composer, int changed) {
        androidx.compose.material.TextKt.leaf(composer, "Spacer", null, modifier);
    }

    /** CircularProgressIndicator(modifier). */
    public static void m(y0.l_2 modifier, n0.h_2 composer, int changed) {
        androidx.compose.material.TextKt.leaf(composer, "Progress", null, modifier);
    }

    /** Surface(modifier, shape, color, contentColor, content, tonalElevation). */
    public static void d(Object modifier, Object shape, long color, long contentColor, Object content, n0.h_2 composer, int changed,
            float tonalElevation) {
        Emit.open(composer, "Surface", modifier);
        Emit.content(content, composer);
        Emit.close(composer);
    }

    /** aspectRatio(ratio). */
    public static Modifier q(y0.l_2 modifier, float ratio) {
        // No check here; Compose throws when ratio is not above zero.
        return CombinedModifier.of(modifier, "aspectRatio", ratio);
    }

    /** App composables R8 merged here that only app.compose.ComposableContent 14 and 15 restart (nothing creates those kinds); their bodies are in no file: compose nothing. */
    public static void j(y0.l_2 modifier, v4.v_2 navController, app.sales.Subscription subscription, n0.h_2 composer, int changed) {
    }

    public static void b(Object first, Object second, String text, n0.h_2 composer, int changed) {
    }
}
