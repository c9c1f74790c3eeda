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
}
