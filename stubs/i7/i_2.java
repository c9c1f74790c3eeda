// Stand-in for Coil's ImageRequest (renamed i7.i_2; Coil 2.7 needs OkHttp 4 and AndroidX core 1.12, which this build can't take): what to load, the view it goes to, placeholder and fallback, listener, transformations and transition.
package i7;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.util.List;

public class i_2 {
    public final Context context;
    public final Object data;
    public final ImageView target;
    public final Drawable placeholder;
    public final Drawable fallback;
    public final h_2 listener;
    public final List<l7.b_2> transformations;
    /** The size the decoded image is scaled to, or null. */
    public final j7.d_2 size;
    public final m7.e_2 transitionFactory;
    public final String tag;
    /** Scale: 0 fill, 1 fit. */
    public final int C;

    public i_2(g b) {
        context = b.context;
        data = b.data != null ? b.data : b.c != null ? b.c : b.value != null ? b.value : b.image;
        target = b.target;
        placeholder = b.placeholderDrawable != null ? b.placeholderDrawable : b.E != null ? b.E
                : b.placeholderResId != 0 ? context.getDrawable(b.placeholderResId) : b.D != 0 ? context.getDrawable(b.D) : null;
        fallback = b.fallbackDrawable != null ? b.fallbackDrawable : b.I != null ? b.I
                : b.fallbackResId != 0 ? context.getDrawable(b.fallbackResId) : b.H != 0 ? context.getDrawable(b.H) : null;
        listener = b.listener;
        transformations = b.m != null ? b.m : b.transformations;
        size = b.K;
        transitionFactory = b.transitionFactory;
        tag = b.c instanceof String ? (String) b.c : null;
        // Always fill here; Coil derives the scale from the target view.
        C = 0;
    }

    /** What the request loads, as an image node shows it: its url, file or storage path, or its drawable's name. */
    @Override
    public String toString() {
        return data instanceof Integer ? context.getResources().getResourceName((Integer) data) : data == null ? "" : data.toString();
    }
}
