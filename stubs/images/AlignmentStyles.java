// Stand-in for Coil's singleton (coil.Coil.imageLoader(context)) under the name images.AlignmentStyles: one image loader per process, built by the factory the app installs (Coil.setImageLoader).
package images;

import android.content.Context;

public class AlignmentStyles {
    public static x6.o_2 current;

    public static synchronized x6.o_2 imageLoader(Context context) {
        if (current == null) {
            current = factory != null ? factory.buildClient() : new x6.o_2(context);
        }
        return current;
    }

    public static app.data.ClientFactory factory;

    public static final AlignmentStyles INSTANCE = new AlignmentStyles();
}
