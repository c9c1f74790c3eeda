// Compose stand-in: AnimationSpec under the name animation.AnimationSpec (over animationcore.AnimationSpec).
package animation;

public interface AnimationSpec extends animationcore.AnimationSpec {
}
