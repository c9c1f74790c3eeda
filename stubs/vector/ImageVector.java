// Compose stand-in: ImageVector under the name vector.ImageVector (over app.vector.SharedOwner: its name and paths).
package vector;

import java.util.List;

public final class ImageVector extends app.vector.SharedOwner {
    public ImageVector(String name, List<Object[]> paths) {
        super(name, paths);
    }
}
