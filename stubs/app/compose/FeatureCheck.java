// Compose stand-in: the text magnifier's platform check under the name app.compose.FeatureCheck (current.isEnabled()); the stand-in draws no magnifier, so it is off.
package app.compose;

public final class FeatureCheck {
    public static final FeatureCheck current = new FeatureCheck();

    private FeatureCheck() {
    }

    public boolean isEnabled() {
        return false;
    }
}
