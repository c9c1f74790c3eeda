// Compose stand-in: SaveableStateHolder under the name registry.ResultRegistry.
package registry;

public interface ResultRegistry {
}
