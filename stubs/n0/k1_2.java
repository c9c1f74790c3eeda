// Compose stand-in: ProvidableCompositionLocal under the name n0.k1_2 (b: provides a value); androidx.compose.runtime.ProvidableCompositionLocal implements it.
package n0;

public interface k1_2 {
    l1_2 b(Object value);
}
