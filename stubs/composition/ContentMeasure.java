// Compose stand-in: ComposableLambda (u0.k_2 implements it) under the name composition.ContentMeasure.
package composition;

public interface ContentMeasure {
    /** Runs the materializer with its updater (the SkippableUpdater), the composer and the changed flags. */
    Object invoke(Object updater, Object composer, Object changed);
}
