// Compose stand-in: ImageVector under the name vector.SharedOwner (over h1.e_2): its name and the path nodes it was built from; nothing is drawn.
package vector;

import java.util.List;

public final class SharedOwner extends h1.e_2 {
    public final List<Object> paths;

    public SharedOwner(String name, List<Object> paths) {
        super(name);
        this.paths = paths;
    }
}
