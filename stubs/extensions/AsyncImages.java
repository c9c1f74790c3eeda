// Stand-in: Coil's AsyncImage under the name extensions.AsyncImages: an Image node with its model and content description (nothing is loaded or drawn).
package extensions;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

public final class AsyncImages {
    private AsyncImages() {
    }

    /** AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality). */
    public static void image(Object model, String contentDescription, Object modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, n0.h_2 composer, int changed,
            int defaults) {
        // onState is never called here, unlike Coil's.
        LayoutNode node = Emit.open(composer, "Image", modifier);
        node.source = model;
        node.contentDescription = contentDescription;
        Emit.close(composer);
    }
}
