// Stand-in for Coil's ImageLoader under the name app.images.ImageLoader: the loader x6.o_2.
package app.images;

import android.content.Context;

public class ImageLoader extends x6.o_2 {
    public ImageLoader(Context context) {
        super(context);
    }
}
