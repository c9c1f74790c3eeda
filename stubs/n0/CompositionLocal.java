// Compose stand-in: CompositionLocal under the name n0.CompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal implements it).
package n0;

public interface CompositionLocal {
}
