// Compose stand-in: AnimationVector (renamed app.symenix.flow.FlowState), the values an animation spec runs between.
package app.symenix.flow;

public abstract class FlowState {
}
