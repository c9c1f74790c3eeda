// Compose stand-in: CompositionLocal under the name runtime.StaticProvidableCompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal implements it).
package runtime;

public interface StaticProvidableCompositionLocal {
}
