// Compose stand-in: Modifier under the name lambdas.f0_2 (the fillMaxSize element's type; androidx.compose.ui.Modifier extends it).
package lambdas;

public interface f0_2 {
}
