// Compose stand-in: AnimationSpec under the name animationcore.AnimationSpec (nothing is animated: values take their targets at once).
package animationcore;

public interface AnimationSpec {
}
