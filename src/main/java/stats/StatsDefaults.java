package stats;

import android.content.Context;
import android.view.View;

/** The stats card's pieces that are not composables. */
public final class StatsDefaults {
    /** The plain view the revenue tip anchors to (AndroidView's factory). */
    public static final kotlin.jvm.functions.Function1<Context, View> overlay = View::new;

    /**
     * There are no instances; the class only holds the overlay factory.
     */
    private StatsDefaults() {
    }
}
