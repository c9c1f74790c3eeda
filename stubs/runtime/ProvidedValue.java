// Compose stand-in: ProvidedValue under the name runtime.ProvidedValue (n0.l1_2 implements it).
package runtime;

public interface ProvidedValue {
}
