// Compose stand-in: Modifier under the name lambdas.Arrangement (androidx.compose.ui.Modifier extends it).
package lambdas;

public interface Arrangement extends y0.l_2 {
    androidx.compose.foundation.layout.Arrangement START = androidx.compose.foundation.layout.Arrangement.Start;
}
