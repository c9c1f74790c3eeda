// Compose stand-in: the AnimationSpec an infinite transition's value runs by, under the name app.symenix.flow.OptionsHolder.
package app.symenix.flow;

public interface OptionsHolder extends animationcore.AnimationSpec {
}
