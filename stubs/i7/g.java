// Stand-in for Coil's ImageRequest.Builder (renamed i7.g, over image.ImageState and i7.ImageHolder): the fields the app sets, a() / build() make the request.
package i7;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.util.Collections;
import java.util.List;

public class g extends image.ImageState {
    public final Context context;
    public Object data;
    public ImageView target;
    public List<l7.b_2> transformations = Collections.emptyList();
    /** The transformations under the obfuscated name; the request takes these when set. */
    public List<l7.b_2> m;
    /** The size the image is scaled to (a RealSizeResolver), or null for its own size. */
    public j7.d_2 K;
    public Drawable placeholderDrawable;
    public int placeholderResId;
    public Drawable fallbackDrawable;
    public int fallbackResId;
    public m7.e_2 transitionFactory;
    public h_2 listener;
    /** The request's data under R8's name (the Compose images set their model here; ResultCallback its tag). */
    public Object c;
    /** Placeholder, error and fallback images under R8's names: D/F/H resource ids, E/G/I drawables. */
    public int D;
    public Drawable E;
    public int F;
    public Drawable G;
    public int H;
    public Drawable I;
    public boolean crossfade;

    public g(Context context) {
        this.context = context;
    }

    public g target(ImageView view) {
        this.target = view;
        return this;
    }

    /** No transition: the image is set as it arrives. */
    public g applyTransition() {
        this.transitionFactory = null;
        return this;
    }

    /** resetResolvedValues: nothing is resolved ahead here. */
    public g c() {
        return this;
    }

    /** crossfade(true). */
    public g b() {
        // i_2 never reads crossfade, so this has no effect here, unlike Coil.
        this.crossfade = true;
        return this;
    }

    public i_2 build() {
        return new i_2(this);
    }

    public i_2 a() {
        return build();
    }
}
