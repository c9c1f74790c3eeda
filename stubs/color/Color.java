// Compose stand-in: Color under the name color.Color (graphics.Color extends it, it extends d1.q_2; value: the packed color); SURFACE and BORDER are the app's colours (app.paging.PagingColors).
package color;

public class Color extends d1.q_2 {
    public static final long SURFACE = app.paging.PagingColors.surfaceColor;
    public static final long BORDER = app.paging.PagingColors.borderColor;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return d1.q_2.b(color, alpha);
    }
}
