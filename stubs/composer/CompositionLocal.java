// Compose stand-in: CompositionLocal under the name composer.CompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal implements it).
package composer;

public interface CompositionLocal {
}
