// Compose stand-in: ImageVector.Builder under the name app.vector.ImageVectorBuilder: the icon's name and its paths
// (nodes and fill) in order; build gives the ImageVector (app.vector.SharedOwner). Sizes and tint are not kept: nothing
// is drawn.
package app.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final List<Object[]> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        builder.paths.add(new Object[] {nodes, fill});
    }

    public SharedOwner build() {
        return new SharedOwner(name, paths);
    }
}
