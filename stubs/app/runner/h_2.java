// Compose stand-in: BackHandler's callback type under the name app.runner.h_2 (StateBackCallback is the one the code has).
package app.runner;

public abstract class h_2 extends androidx.activity.OnBackPressedCallback {
    protected h_2(boolean enabled) {
        super(enabled);
    }
}
