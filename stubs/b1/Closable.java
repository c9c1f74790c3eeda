// Compose stand-in: FocusRequester under the name b1.Closable (requestFocus marks the requester focused, close = freeFocus clears it; there is no focus system here).
package b1;

public class Closable {
    public boolean focused;

    public void requestFocus() {
        focused = true;
    }

    public void close() {
        focused = false;
    }
}
