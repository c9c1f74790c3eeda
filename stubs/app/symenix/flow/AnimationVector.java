// Compose stand-in: AnimationVector (renamed app.symenix.flow.AnimationVector; AnimationVector1D is its one-value kind).
package app.symenix.flow;

public abstract class AnimationVector extends FlowState {
    public abstract AnimationVector copy();

    /** A new vector of this kind with every value 0. */
    public abstract AnimationVector newVector();
}
