// Compose stand-in: FocusRequester under the name b1.n_2 (c requestFocus), one with b1.Closable.
package b1;

public class n_2 extends Closable {
    public void c() {
        requestFocus();
    }
}
