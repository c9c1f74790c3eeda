package app.paging;

import gr.Function3;
import hr.Lambda;
import uq.Unit;

/**
 * The image loader settings block that ConcurrentLaunch.rememberRequestImageLoader composes with its value and kind
 * (the builder, the composer, the changed flags). What it sets for a value and kind is not in the tree, so the
 * builder keeps its defaults.
 */
public final class LiveSellingOnboardingContentHelper extends Lambda implements Function3 {
    public final Object value;
    public final int kind;
    public final int mode;

    public LiveSellingOnboardingContentHelper(Object value, int kind, int mode) {
        // Arity 3 matches Function3: the builder, the composer and the changed flags.
        super(3);
        this.value = value;
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object builder, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
