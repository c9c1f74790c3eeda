// Compose stand-in: Material's ContentAlpha under the name gt.f_2 (k = high, j = medium, read in a composition).
package gt;

public final class f_2 {
    private f_2() {
    }

    public static float k(n0.h_2 composer, int changed) {
        // These values are fixed here, whereas Material's ContentAlpha gives 1.0 (high) and 0.74
        // (medium) for high-contrast content.
        return 0.87f;
    }

    public static float j(n0.h_2 composer, int changed) {
        return 0.6f;
    }
}
