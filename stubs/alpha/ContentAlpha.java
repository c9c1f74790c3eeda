// Compose stand-in: Material's ContentAlpha under the name alpha.ContentAlpha (medium: 0.74 on dark content, 0.60 on light, as Material picks by the content color's luminance).
package alpha;

public final class ContentAlpha {
    private ContentAlpha() {
    }

    public static float medium(n0.h_2 composer, int changed) {
        long color = ((graphics.Color) composer.consume(app.flow2.TextColorLocal.local)).value;
        float r = ((color >>> 48) & 0xFF) / 255f;
        float g = ((color >>> 40) & 0xFF) / 255f;
        float b = ((color >>> 32) & 0xFF) / 255f;
        float luminance = 0.2126f * r + 0.7152f * g + 0.0722f * b;
        // Material also weighs the theme's isLight; this picks by luminance alone.
        return luminance < 0.5f ? 0.74f : 0.60f;
    }
}
