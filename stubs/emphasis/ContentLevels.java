// Compose stand-in: Material's ContentAlpha under the name emphasis.ContentLevels (primaryLevel: high, 1.0 on dark content and 0.87 on light; secondaryLevel: medium, as alpha.ContentAlpha).
package emphasis;

public final class ContentLevels {
    private ContentLevels() {
    }

    public static float primaryLevel(n0.h_2 composer, int changed) {
        return alpha.ContentAlpha.medium(composer, changed) > 0.7f ? 1.0f : 0.87f;
    }

    public static float secondaryLevel(n0.h_2 composer, int changed) {
        return alpha.ContentAlpha.medium(composer, changed);
    }
}
