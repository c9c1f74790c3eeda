// Compose stand-in: ui and resource statics R8 filed under app.gesture.BorderModifiers (getDrawable: ContextCompat.getDrawable; readFloat: TypedArrayUtils.getNamedFloat).
package app.gesture;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }

    public static float readFloat(android.content.res.TypedArray array, org.xmlpull.v1.XmlPullParser parser, String name, int index,
            float defaultValue) {
        return androidx.core.content.res.TypedArrayUtils.getNamedFloat(array, parser, name, index, defaultValue);
    }

    /** Constraints(maxWidth, maxHeight) with Kotlin's default mask: bit 1 leaves the width, bit 3 the height unbounded (packing of n2.a_2). */
    public static long makeConstraints(int maxWidth, int maxHeight, int mask) {
        long width = (mask & 2) != 0 ? 0xFFFFL : maxWidth & 0xFFFFL;
        long height = (mask & 8) != 0 ? 0xFFFFL : maxHeight & 0xFFFFL;
        return (width << 32) | height;
    }

    /** Modifier.background(color) (recorded on the modifier; nothing is drawn). */
    public static androidx.compose.ui.Modifier withBorder(y0.l_2 modifier, long color) {
        return androidx.compose.ui.CombinedModifier.of(modifier, "background", color);
    }

    /** The offset a view is placed at: the node's position in the root (a packed Offset) as it is. */
    public static long placementOffset(long position) {
        return position;
    }
}
