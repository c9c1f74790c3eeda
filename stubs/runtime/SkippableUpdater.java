// Compose stand-in: SkippableUpdater under the name runtime.SkippableUpdater (over n0.a2_2, as runtime.ComposerWrapper).
package runtime;

public final class SkippableUpdater extends n0.a2_2 {
    public SkippableUpdater(n0.h_2 composer) {
        super(composer);
    }
}
