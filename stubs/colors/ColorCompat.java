// Stand-in for androidx.core.content.ContextCompat.getColor under the name colors.ColorCompat; hands on to it.
package colors;

public final class ColorCompat {
    private ColorCompat() {
    }

    public static int getColor(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
