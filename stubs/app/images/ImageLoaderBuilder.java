// Stand-in for Coil's ImageLoader.Builder under the name app.images.ImageLoaderBuilder (build = a
// loader for the builder's context).
package app.images;

import android.content.Context;

public final class ImageLoaderBuilder {
    public final Context context;

    public ImageLoaderBuilder(Context context) {
        this.context = context;
    }

    public ImageLoader build() {
        return new ImageLoader(context);
    }
}
