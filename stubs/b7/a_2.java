// Stand-in for Coil's CrossfadeDrawable (renamed b7.a_2): nothing is animated here, it shows the end drawable.
package b7;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

public class a_2 extends LayerDrawable {
    public a_2(Drawable start, Drawable end, int scale, int durationMillis, boolean fadeStart, boolean preferExactIntrinsicSize) {
        // Unlike Coil, start, scale and duration are ignored, and a null end becomes a transparent
        // ColorDrawable.
        super(new Drawable[]{end != null ? end : new ColorDrawable(0)});
    }
}
