package stats;

/** The stats card's info button: flips the state that shows the revenue tip (kind 2). */
public final class StateToggle implements gr.a_2 {
    public final n0.z0_2 state;
    public final int kind;

    public StateToggle(n0.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h() {
        // Each call flips the shown flag, so a second tap hides the tip. The value must be a
        // non-null Boolean.
        state.setValue(!((Boolean) state.getValue()));
        return uq.v_2.a;
    }
}
