// Compose stand-in: ProvidableCompositionLocal under the name app.flow3.n0_2 (androidx.compose.runtime.ProvidableCompositionLocal implements it).
package app.flow3;

public interface n0_2 {
}
