// Compose stand-in: ImageVector under the name app.vector.SharedOwner (an icon's name, over h1.e_2), with its paths.
package app.vector;

import java.util.List;

public class SharedOwner extends h1.e_2 {
    public final List<Object[]> paths;

    public SharedOwner(String name, List<Object[]> paths) {
        super(name);
        this.paths = paths;
    }
}
