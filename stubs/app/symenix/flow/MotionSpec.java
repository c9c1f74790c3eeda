// Compose stand-in: a spring AnimationSpec under the name app.symenix.flow.MotionSpec (nothing animates: it only names itself).
package app.symenix.flow;

public interface MotionSpec extends animationcore.AnimationSpec {
}
