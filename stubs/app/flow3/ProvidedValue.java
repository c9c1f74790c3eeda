// Compose stand-in: ProvidedValue under the name app.flow3.ProvidedValue (n0.l1_2 implements it).
package app.flow3;

public interface ProvidedValue {
}
