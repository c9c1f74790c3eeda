// Compose stand-in: SkippableUpdater under the name runtime.ComposerWrapper (over n0.a2_2).
package runtime;

public final class ComposerWrapper extends n0.a2_2 {
    public ComposerWrapper(n0.h_2 composer) {
        super(composer);
    }
}
