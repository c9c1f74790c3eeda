/*
 * Insets a drawable by padding on the left and the right, with no top or bottom inset.
 */
package app.data;

public final class PaddedInsetDrawable extends android.graphics.drawable.InsetDrawable {
    public final int padding;

    public PaddedInsetDrawable(android.graphics.drawable.Drawable drawable, int padding) {
        super(drawable, padding, 0, padding, 0);
        this.padding = padding;
    }

    @Override
    public final int getIntrinsicWidth() {
        // The width is the height plus padding on both sides, so a height of 24 and padding of 8
        // give a width of 40.
        return getIntrinsicHeight() + padding + padding;
    }
}
