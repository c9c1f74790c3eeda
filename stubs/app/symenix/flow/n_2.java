// Compose stand-in: AnimationState under the name app.symenix.flow.n_2 (E = its value state, I = isRunning).
package app.symenix.flow;

public class n_2 {
    public final n0.z0_2<Object> E;
    public boolean I;

    public n_2(Object value) {
        E = new n0.d1_2<>(value);
    }
}
