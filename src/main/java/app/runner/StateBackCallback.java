/*
 * A back-press callback that runs the function currently held in state when back is pressed.
 */
package app.runner;

import androidx.activity.OnBackPressedCallback;

import app.flow3.r2_2;
import app.flow3.z0_2;

public final class StateBackCallback extends h_2 {
    public final r2_2 state;

    /**
     * The value is read at press time, not stored at construction, so replacing the state's
     * function takes effect on the next press.
     */
    @Override
    public final void handleOnBackPressed() {
        ((gr.a_2) this.state.getValue()).h();
    }

    public StateBackCallback(z0_2 state, boolean enabled) {
        super(enabled);
        this.state = state;
    }
}
