// Compose stand-in: SuspendingPointerInputFilter, the pointer input modifier a pointerInput block runs on (no pointer events reach it: nothing is laid out).
package input;

public class PointerInputNode implements ui.Modifier {
    public final androidx.compose.ui.platform.o2_2 viewConfiguration;
    public final Object density;

    public PointerInputNode(androidx.compose.ui.platform.o2_2 viewConfiguration, Object density) {
        this.viewConfiguration = viewConfiguration;
        this.density = density;
    }
}
