// Compose stand-in: ProvidedValue under the name n0.ProvidedValue (n0.l1_2 implements it).
package n0;

public interface ProvidedValue {
}
