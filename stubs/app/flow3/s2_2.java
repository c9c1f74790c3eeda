// Compose stand-in: ProvidableCompositionLocal under the name app.flow3.s2_2.
package app.flow3;

public interface s2_2 {
}
