/*
 * Builds a vectorized animation spec from a value converter.
 */
package app.symenix.flow;

public interface AnimationFactory {
    VectorizedSpec createAnimation(TwoWayConverter converter);
}
