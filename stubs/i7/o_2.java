// Stand-in for Coil's SuccessResult (renamed i7.o_2); g = the image came from the memory cache.
package i7;

import android.graphics.drawable.Drawable;

public class o_2 extends j_2 {
    public final boolean g;

    public o_2(Drawable drawable, i_2 request, boolean fromMemory) {
        super(drawable, request);
        this.g = fromMemory;
    }
}
