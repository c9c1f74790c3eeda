// Compose stand-in: ImageVector.Builder under the name h1.d_2 (over app.vector.ImageVectorBuilder; c addPath, d build).
package h1;

import java.util.List;

public final class d_2 extends app.vector.ImageVectorBuilder {
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void c(d_2 builder, List<?> nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public vector.ImageVector d() {
        return new vector.ImageVector(name, paths);
    }
}
