// Compose stand-in: ProvidedValue under the name composition.ProvidedLocal (n0.l1_2 implements it).
package composition;

public interface ProvidedLocal {
}
