// Compose stand-in: Modifier.testTag under the name fallback.FallbackUtils (the tag is recorded on the modifier).
package fallback;

public final class FallbackUtils {
    private FallbackUtils() {
    }

    public static androidx.compose.ui.Modifier testTag(y0.l_2 modifier, String tag) {
        return androidx.compose.ui.CombinedModifier.of(modifier, "testTag", tag);
    }
}
