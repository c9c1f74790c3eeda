// Compose stand-in: Modifier under the name lambdas.FillElement (androidx.compose.ui.Modifier extends it).
package lambdas;

public interface FillElement {
}
