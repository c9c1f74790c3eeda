// Stand-in for androidx.core.content.ContextCompat.getColor under the name compat.ResourceCompat; hands on to colors.ColorCompat.
package compat;

public final class ResourceCompat {
    private ResourceCompat() {
    }

    public static int getColor(android.content.Context context, int id) {
        return colors.ColorCompat.getColor(context, id);
    }
}
