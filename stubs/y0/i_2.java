// Compose stand-in: Modifier.Companion (the empty modifier) under the name y0.i_2; one instance under all names (ui.EmptyModifier).
package y0;

public interface i_2 extends androidx.compose.ui.Modifier {
    ui.EmptyModifier D = ui.EmptyModifier.INSTANCE;
}
