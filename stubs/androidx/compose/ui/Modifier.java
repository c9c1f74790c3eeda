// Compose stand-in: Modifier; as the most specific Modifier name it is what modifier helpers return.
package androidx.compose.ui;

public interface Modifier extends y0.l_2, y0.Modifier, ui.Modifier, modifier.Modifier, lambdas.Arrangement, lambdas.FillElement, lambdas.f0_2 {
    /** Modifier.Element: one link of a modifier chain. */
    interface Element extends Modifier {
    }
}
