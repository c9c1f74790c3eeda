// Stand-in for Coil's ErrorResult (renamed i7.d_2): the drawable shown instead and c = the failure.
package i7;

import android.graphics.drawable.Drawable;

public class d_2 extends j_2 {
    public final Throwable c;

    public d_2(Drawable drawable, i_2 request, Throwable error) {
        super(drawable, request);
        this.c = error;
    }
}
