// Compose stand-in: ProvidableCompositionLocal's provides under the name runtime.ProvidesKey (androidx.compose.runtime.ProvidableCompositionLocal implements it).
package runtime;

public interface ProvidesKey {
    n0.l1_2 provides(Object value);
}
