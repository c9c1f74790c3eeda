// Compose stand-in: CompositionLocal under the name runtime.StaticCompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal implements it).
package runtime;

public interface StaticCompositionLocal {
}
