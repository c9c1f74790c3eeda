// Stand-in for androidx.core's Paint text-bounds helper (API 29's CharSequence overload) under the
// name app.textbounds.TextBoundsCompat.
package app.textbounds;

import android.graphics.Paint;
import android.graphics.Rect;

public final class TextBoundsCompat {
    private TextBoundsCompat() {
    }

    public static void getTextBounds(Paint paint, CharSequence text, int start, int end, Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
