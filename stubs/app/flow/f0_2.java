// Compose stand-in: SelectionManager under the name app.flow.f0_2 (e onRelease: the selection is dropped).
package app.flow;

public class f0_2 {
    public Object selection;

    public void e() {
        selection = null;
    }
}
