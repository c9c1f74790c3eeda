// Stand-in for Coil's singleton (coil.Coil.imageLoader(context)) under the name images.AlignmentStyles: one image loader per process.
package images;

import android.content.Context;

public class AlignmentStyles {
    private static x6.o_2 loader;

    public static synchronized x6.o_2 imageLoader(Context context) {
        if (loader == null) {
            loader = new x6.o_2(context);
        }
        return loader;
    }
}
