// Stand-in for the Coil request setup R8 filed under images.ImageRequests (configure: placeholder, error, one transformation, crossfade; hardware bitmaps and the memory cache key have no effect here: nothing is cached or drawn on hardware).
package images;

public final class ImageRequests {
    private ImageRequests() {
    }

    public static void configure(i7.g request, x6.o_2 imageLoader, android.graphics.drawable.Drawable placeholder,
            android.graphics.drawable.Drawable error, l7.b_2 transformation, Boolean crossfade, Boolean allowHardware,
            String memoryCacheKey) {
        request.E = placeholder;
        request.G = error;
        if (transformation != null) {
            request.transformations = java.util.Collections.singletonList(transformation);
        }
        if (crossfade != null) {
            request.crossfade = crossfade;
        }
    }
}
