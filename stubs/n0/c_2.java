// Compose stand-in: AbstractApplier, the composition's applier (the composer builds the node tree itself).
package n0;

public class c_2 implements Applier, runtime.Applier, app.flow3.Applier, androidx.compose.runtime.Applier {
    public final Object root;

    public c_2(Object root) {
        this.root = root;
    }
}
