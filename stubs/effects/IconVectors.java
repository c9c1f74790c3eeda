// Compose stand-in: Icons.Filled.FilterList under the name effects.IconVectors (an ImageVector named by its getter).
package effects;

public final class IconVectors {
    private IconVectors() {
    }

    public static h1.e_2 filterIcon() {
        return new h1.e_2("effects.IconVectors.filterIcon");
    }
}
