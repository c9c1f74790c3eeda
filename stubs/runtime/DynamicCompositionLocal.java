// Compose stand-in: CompositionLocal under the name runtime.DynamicCompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal implements it).
package runtime;

public interface DynamicCompositionLocal {
}
