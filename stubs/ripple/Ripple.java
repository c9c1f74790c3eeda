// Compose stand-in: rememberRipple under the name ripple.Ripple (an Indication; nothing is drawn).
package ripple;

public final class Ripple {
    private Ripple() {
    }

    public static app.compose.Indication rememberRipple(boolean bounded, float radius, long color, n0.h_2 composer, int changed,
            int defaults) {
        return new app.compose.Indication() {
        };
    }
}
