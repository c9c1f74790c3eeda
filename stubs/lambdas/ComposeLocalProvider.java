// Compose stand-in: size and padding modifiers R8 filed under ComposeLocalProvider (no layout is done: values are recorded on the modifier);
// R8 filed PaddingValues' type here too (a scaffold's content padding): lambdas.ComposeNavigator, the root of the PaddingValues names, extends it.
package lambdas;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class ComposeLocalProvider implements layout.Padding {
    protected ComposeLocalProvider() {
    }

    private static final ui.EmptyModifier EMPTY = ui.EmptyModifier.INSTANCE;

    public static final Modifier fillMaxSize = CombinedModifier.of(EMPTY, "fillMaxSize", 1.0f);
    public static final Modifier fullSize = fillMaxSize;
    public static final CombinedModifier fillWidth = (CombinedModifier) CombinedModifier.of(EMPTY, "fillMaxWidth", 1.0f);

    /** padding(start = start). */
    /** A modifier value under its Modifier type (the companion is the empty modifier). */
    public static Modifier asModifier(y0.l_2 modifier) {
        return (Modifier) modifier;
    }

    public static Modifier start(y0.l_2 modifier, float start) {
        return CombinedModifier.of(modifier, "paddingStart", start);
    }

    public static Modifier fillMaxSize(y0.l_2 modifier) {
        return CombinedModifier.of(modifier, "fillMaxSize", 1.0f);
    }

    public static Modifier fill(y0.l_2 modifier) {
        return fillMaxSize(modifier);
    }

    public static Modifier fillMaxWidth(y0.l_2 modifier) {
        return CombinedModifier.of(modifier, "fillMaxWidth", 1.0f);
    }

    public static Modifier fillWidth(y0.l_2 modifier) {
        return fillMaxWidth(modifier);
    }

    public static Modifier fillMaxHeight() {
        return CombinedModifier.of(EMPTY, "fillMaxHeight", 1.0f);
    }

    public static Modifier fillWidthFraction(y0.l_2 modifier, float fraction) {
        return CombinedModifier.of(modifier, "fillMaxWidth", fraction);
    }

    public static Modifier fillHeightFraction(y0.l_2 modifier, float fraction) {
        return CombinedModifier.of(modifier, "fillMaxHeight", fraction);
    }

    public static Modifier width(y0.l_2 modifier, float width) {
        return CombinedModifier.of(modifier, "width", width);
    }

    public static Modifier height(y0.l_2 modifier, float height) {
        return CombinedModifier.of(modifier, "height", height);
    }

    public static Modifier size(y0.l_2 modifier, float size) {
        return CombinedModifier.of(modifier, "size", size);
    }

    /** defaultMinSize(minWidth, minHeight) $default. */
    public static Modifier minSize(y0.l_2 modifier, int defaults, float minHeight) {
        // The defaults mask is ignored, so minHeight is recorded even where the mask marks it
        // defaulted, where Compose would use Dp.Unspecified.
        return CombinedModifier.of(modifier, "minHeight", minHeight);
    }

    public static Modifier spacerSize(float size) {
        return size(EMPTY, size);
    }

    /** The modifier as a Modifier (no element added), under the name ExpandableSection calls. */
    public static Modifier wrapModifier(y0.l_2 modifier) {
        return asModifier(modifier);
    }

    /** padding(horizontal, vertical). */
    public static Modifier padding(y0.l_2 modifier, float horizontal, float vertical) {
        return CombinedModifier.of(modifier, "padding", new a0.v0_2(horizontal, vertical, horizontal, vertical));
    }

    /** Modifier.fillMaxSize() under the name fillAll. */
    public static final Modifier fillAll = fillMaxSize;

    /** padding(all). */
    public static Modifier padding(y0.l_2 modifier, float all) {
        // Negative values are recorded as given, unlike Compose's padding, which throws for them.
        return CombinedModifier.of(modifier, "padding", all);
    }

    /** Modifier.width(width). */
    public static Modifier widthOf(float width) {
        return width(EMPTY, width);
    }

    /** Modifier.fillMaxHeight(). */
    public static Modifier fill() {
        return fillMaxHeight();
    }

    /** fillMaxWidth(fraction) under the name fillFraction. */
    public static Modifier fillFraction(y0.l_2 modifier, float fraction) {
        return fillWidthFraction(modifier, fraction);
    }

    /** height(height) with an int height (R8's int-to-Dp outline), under the name heightOf. */
    public static Modifier heightOf(y0.l_2 modifier, int height) {
        return height(modifier, height);
    }

    /** Modifier.width(width) under the name horizontalSpace. */
    public static Modifier horizontalSpace(float width) {
        return width(EMPTY, width);
    }

    /** Modifier.height(height) under the name verticalSpace. */
    public static Modifier verticalSpace(float height) {
        return height(EMPTY, height);
    }
}
