// Compose stand-in: an icon getter R8 filed under screens.DBUtil (getBackIcon: an ImageVector named by its getter) and Coil's AsyncImage (asyncImage).
package screens;

public final class DBUtil {
    private DBUtil() {
    }

    /**
     * Builds anew per call; Compose's icon getters cache.
     */
    public static h1.e_2 getBackIcon() {
        return new h1.e_2("screens.DBUtil.getBackIcon");
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality). */
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object transform, Object onState, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, n0.h_2 composer, int changed, int defaults) {
        extensions.AsyncImages.image(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter,
                filterQuality, composer, changed, defaults);
    }
}
