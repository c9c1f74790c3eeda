// Compose stand-in: ComposedModifier under the name y0.f_2 (M: the factory that builds its modifier in composition).
package y0;

public class f_2 implements androidx.compose.ui.Modifier.Element {
    public final kotlin.jvm.functions.Function3 M;

    public f_2(kotlin.jvm.functions.Function3 factory) {
        this.M = factory;
    }
}
