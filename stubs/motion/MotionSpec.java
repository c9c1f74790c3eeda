// Compose stand-in: an AnimationSpec under the name motion.MotionSpec; nothing reads its members.
package motion;

public interface MotionSpec {
}
