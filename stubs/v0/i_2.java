// Compose stand-in: SaveableStateHolder under the name v0.i_2 (f: SaveableStateProvider(key, content), which composes the content).
package v0;

public interface i_2 extends c0.y_2 {
}
