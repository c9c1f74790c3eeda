// Compose stand-in: Material's ContentAlpha under the name gt.LocalLifecycleOwner (currentOwner: high, currentOwnerOrNull: medium, as emphasis.ContentLevels).
package gt;

public final class LocalLifecycleOwner {
    private LocalLifecycleOwner() {
    }

    public static float currentOwner(n0.h_2 composer, int changed) {
        return emphasis.ContentLevels.primaryLevel(composer, changed);
    }

    public static float currentOwnerOrNull(n0.h_2 composer, int changed) {
        return emphasis.ContentLevels.secondaryLevel(composer, changed);
    }
}
