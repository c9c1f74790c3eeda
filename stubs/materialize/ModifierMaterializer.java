// Compose stand-in: the modifier materializer lambda under the name materialize.ModifierMaterializer (u0.k_2 implements it).
package materialize;

public interface ModifierMaterializer {
}
