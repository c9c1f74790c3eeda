// Compose stand-in: SpringSpec under the name app.symenix.flow.r1_2 (damping ratio, stiffness, visibility threshold).
package app.symenix.flow;

public final class r1_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public r1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
