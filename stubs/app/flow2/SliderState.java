// Compose stand-in: a slider's state (the thumb's fraction and the value range, each a state).
package app.flow2;

public class SliderState {
    public final runtime.MutableState fraction = new n0.d1_2<Object>(0f);
    public final runtime.MutableState range = new n0.d1_2<Object>(0f);
}
