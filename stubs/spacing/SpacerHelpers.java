// Compose stand-in: Spacer and the padding, size and aspect modifiers R8 filed under spacing.SpacerHelpers (no layout is done: values are recorded on the modifier).
package spacing;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    /** Spacer(modifier). */
    public static void spacer(y0.l_2 modifier, n0.h_2 composer, int changed) {
        androidx.compose.material.TextKt.leaf(composer, "Spacer", null, modifier);
    }

    public static void Spacer(y0.l_2 modifier, n0.h_2 composer, int changed) {
        spacer(modifier, composer, changed);
    }

    private static Modifier pad(y0.l_2 modifier, float start, float top, float end, float bottom) {
        return CombinedModifier.of(modifier, "padding", new a0.v0_2(start, top, end, bottom));
    }

    /** fillMaxSize() R8 filed here as withSize. */
    public static Modifier withSize(y0.l_2 modifier) {
        return CombinedModifier.of(modifier, "fillMaxSize", 1.0f);
    }

    /** systemBarsPadding() R8 filed here as withSpacing. */
    public static Modifier withSpacing(y0.l_2 modifier) {
        return CombinedModifier.of(modifier, "systemBarsPadding", null);
    }

    /** padding(horizontal, vertical) $default. */
    public static Modifier padding(y0.l_2 modifier, float horizontal, float vertical, int defaults) {
        // The default mask is ignored, unlike Compose, where a set bit puts 0.dp in that
        // argument's place.
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(y0.l_2 modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with Kotlin's default mask: bit 1 drops horizontal, bit 2 vertical. */
    public static Modifier paddingSymmetric(y0.l_2 modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    public static Modifier paddingHorizontal(y0.l_2 modifier, float horizontal, int defaults) {
        // The mask is ignored, and vertical is always 0 here.
        return pad(modifier, horizontal, 0f, horizontal, 0f);
    }

    public static Modifier paddingEach(y0.l_2 modifier, float start, float top, float end, float bottom) {
        return pad(modifier, start, top, end, bottom);
    }

    public static Modifier paddingWithDefaults(y0.l_2 modifier, float start, float top, float end, float bottom, int defaults) {
        // The mask is ignored, so every side handed is used.
        return pad(modifier, start, top, end, bottom);
    }

    public static Modifier paddingAll(y0.l_2 modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** PaddingValues(start, top, end, bottom) $default. */
    public static a0.v0_2 paddingValues(float start, float top, float end, float bottom, int defaults) {
        // The mask is ignored here too.
        return new a0.v0_2(start, top, end, bottom);
    }

    public static Modifier width(y0.l_2 modifier, float width) {
        return CombinedModifier.of(modifier, "width", width);
    }

    public static Modifier aspectRatio(y0.l_2 modifier, float ratio) {
        return CombinedModifier.of(modifier, "aspectRatio", ratio);
    }

    public static Modifier aspect(y0.l_2 modifier, float ratio) {
        return aspectRatio(modifier, ratio);
    }

    /** navigationBarsPadding() R8 filed here as surface. */
    public static Modifier surface(y0.l_2 modifier) {
        return CombinedModifier.of(modifier, "navigationBarsPadding", null);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier padding(y0.l_2 modifier, float start, float top, float end, float bottom) {
        return pad(modifier, start, top, end, bottom);
    }

    /** padding(paddingValues). */
    public static Modifier paddingValues(y0.l_2 modifier, lambdas.ContentPadding padding) {
        return cf.SpacerHelpers.padding(modifier, padding);
    }

    /** padding(horizontal, vertical) $default under the name withInsets. */
    public static Modifier withInsets(y0.l_2 modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    /** padding(all) under the name withPadding. */
    public static Modifier withPadding(y0.l_2 modifier, float all) {
        return paddingAll(modifier, all);
    }

    /** padding(horizontal, vertical) under the name withSymmetricPadding. */
    public static Modifier withSymmetricPadding(y0.l_2 modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }
}
