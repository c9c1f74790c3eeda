/*
 * Declares queries for a motion set only by a start value and velocity, with no target: value and
 * velocity over time, duration and end velocity.
 */
package app.symenix.flow;

public interface DecayAnimationSpec {
    public abstract float getEndVelocity();
    public abstract float getStartVelocity(final float value, final float velocity);
    public abstract float getValueAt(final float value, final long timeNanos);
    long getDurationNanos(final float velocity);
    float getVelocityAt(final float value, final float velocity, final long timeNanos);
}
