// Compose stand-in: ComposableLambda (u0.k_2 implements it) under the name composition.ContentMeasure.
package composition;

public interface ContentMeasure {
}
