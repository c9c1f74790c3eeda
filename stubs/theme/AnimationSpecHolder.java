// Compose stand-in: a library's default animation spec under the name theme.AnimationSpecHolder.spec (its one reader keeps it unused).
package theme;

public final class AnimationSpecHolder {
    public static final motion.MotionSpec spec = new motion.MotionSpec() {
    };

    private AnimationSpecHolder() {
    }
}
