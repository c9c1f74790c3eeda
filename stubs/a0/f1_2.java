// Compose stand-in: size modifiers (SizeKt) under the name a0.f1_2; no layout is done, each size is recorded on the modifier.
package a0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class f1_2 {
    protected f1_2() {
    }

    /** Modifier.fillMaxSize(). */
    public static final Modifier c = CombinedModifier.of(ui.EmptyModifier.INSTANCE, "fillMaxSize", 1.0f);

    /** fillMaxWidth(fraction) of the empty modifier ($default with mask). */
    public static Modifier c(float fraction, int mask) {
        return CombinedModifier.of(ui.EmptyModifier.INSTANCE, "fillMaxWidth", (mask & 1) != 0 ? 1.0f : fraction);
    }

    /** fillMaxWidth(fraction). */
    public static Modifier g(y0.l_2 modifier, float fraction) {
        return CombinedModifier.of(modifier, "fillMaxWidth", fraction);
    }

    /** fillMaxWidth(). */
    public static Modifier h(y0.l_2 modifier) {
        return CombinedModifier.of(modifier, "fillMaxWidth", 1.0f);
    }

    /** height(dp). */
    public static Modifier i(y0.l_2 modifier, float height) {
        return CombinedModifier.of(modifier, "height", height);
    }

    /** Modifier.height(dp). */
    public static Modifier k(float height) {
        return i(ui.EmptyModifier.INSTANCE, height);
    }

    /** size(dp). */
    public static Modifier l(y0.l_2 modifier, float size) {
        return CombinedModifier.of(modifier, "size", size);
    }

    /** Modifier.width(dp). */
    public static Modifier m(float width) {
        return CombinedModifier.of(ui.EmptyModifier.INSTANCE, "width", width);
    }

    /** size(dp). */
    public static Modifier n(y0.l_2 modifier, float size) {
        return l(modifier, size);
    }

    /** fillMaxHeight(fraction). */
    public static Modifier d(y0.l_2 modifier, float fraction) {
        return CombinedModifier.of(modifier, "fillMaxHeight", fraction);
    }
}
