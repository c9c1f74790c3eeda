// Compose stand-in: SkippableUpdater under the name app.flow3.ContentFunction (over n0.a2_2, as runtime.ComposerWrapper).
package app.flow3;

public final class ContentFunction extends n0.a2_2 {
    public ContentFunction(n0.h_2 composer) {
        super(composer);
    }
}
