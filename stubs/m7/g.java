// Stand-in for Coil's TransitionTarget (renamed m7.g) over an ImageView: e = the current drawable, b = success, f = error.
package m7;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class g {
    public final ImageView view;

    public g(ImageView view) {
        this.view = view;
    }

    public Drawable e() {
        return view.getDrawable();
    }

    public void b(Drawable drawable) {
        view.setImageDrawable(drawable);
    }

    public void f(Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
