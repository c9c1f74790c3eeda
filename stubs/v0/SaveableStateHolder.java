// Compose stand-in: SaveableStateHolder under the name v0.SaveableStateHolder (removeState drops the state saved under a key).
package v0;

public interface SaveableStateHolder {
    void removeState(Object key);
}
