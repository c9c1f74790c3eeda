// Compose stand-in: FocusRequester under the name b1.n_2 (requestFocus marks it focused; no focus system here).
package b1;

public class n_2 {
    public boolean focused;

    public void requestFocus() {
        focused = true;
    }
}
