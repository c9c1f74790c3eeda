// Stand-in: Coil Compose's rememberImagePainter(builder) under the name utils.VectorPainters.remember: the builder lambda
// configures an image request in the host context; the request is the painter the image shows.
package utils;

public final class VectorPainters {
    private VectorPainters() {
    }

    public static i7.i_2 remember(Object builder, n0.h_2 composer) {
        i7.g request = new i7.g((android.content.Context) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalContext));
        n0.v_2.call(builder, request, composer, 0);
        return request.build();
    }
}
