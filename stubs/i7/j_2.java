// Stand-in for Coil's ImageResult (renamed i7.j_2): a() = the drawable, b() = the request.
package i7;

import android.graphics.drawable.Drawable;

public abstract class j_2 {
    public final Drawable drawable;
    public final i_2 request;

    protected j_2(Drawable drawable, i_2 request) {
        this.drawable = drawable;
        this.request = request;
    }

    public Drawable a() {
        return drawable;
    }

    public i_2 b() {
        return request;
    }
}
