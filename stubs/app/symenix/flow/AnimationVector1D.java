// Compose stand-in: AnimationVector1D (renamed app.symenix.flow.AnimationVector1D): one animated value.
package app.symenix.flow;

/**
 * Holds one float; copy keeps it, newVector gives 0.
 */
public final class AnimationVector1D extends AnimationVector {
    public final float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    @Override
    public AnimationVector copy() {
        return new AnimationVector1D(value);
    }

    @Override
    public AnimationVector newVector() {
        return new AnimationVector1D(0f);
    }
}
