// Compose stand-in: TextFieldSelectionManager under the name app.flow.v0_2 (k hides the selection toolbar; no toolbar is shown here).
package app.flow;

public class v0_2 {
    public boolean toolbarShown;

    public void k() {
        toolbarShown = false;
    }
}
