// Compose stand-in: CompositionLocal under the name app.flow3.CompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal implements it).
package app.flow3;

public interface CompositionLocal {
}
