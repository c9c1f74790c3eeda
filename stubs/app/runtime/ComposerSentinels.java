// Compose stand-in: Composer.Empty under the name app.runtime.ComposerSentinels.EMPTY (the one sentinel).
package app.runtime;

public final class ComposerSentinels {
    private ComposerSentinels() {
    }

    public static final Object EMPTY = app.compose.ComposerEmpty.EMPTY;
}
