package app.symenix.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable placeholder of a text field: shows the hint text while the field is empty.
 */
public final class PlaceholderContent extends Lambda implements Function2 {
    /**
     * An empty string draws an empty text, not nothing.
     */
    public final String $text;
    public final int $changed;
    public final int $kind;

    public PlaceholderContent(String text, int changed, int kind) {
        super(2);
        this.$text = text;
        this.$changed = changed;
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer comes first and the changed bits second, as a Number.
        Composer composer = (Composer) obj;
        // Skips when the changed bits show no parameter change and the composer is skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Only the text is passed; the mask leaves every other parameter at its default.
            i0.d9_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
