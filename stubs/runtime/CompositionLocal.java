// Compose stand-in: CompositionLocal under the name runtime.CompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal implements it).
package runtime;

public interface CompositionLocal {
}
