// Compose stand-in: SaveableStateHolder under the name v0.CategoryStore (nothing is saved apart here).
package v0;

public interface CategoryStore {
}
