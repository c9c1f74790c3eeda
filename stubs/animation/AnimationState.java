// Compose stand-in: AnimationState, a state holding an animation's current value (a link of the one state class n0.d1_2).
package animation;

public class AnimationState extends n0.d1_2<Object> {
    public AnimationState(Object value) {
        super(value);
    }
}
