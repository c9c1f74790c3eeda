// Compose stand-in: SaveableStateRegistry.Entry under the name v0.l_2 (a unregisters).
package v0;

public interface l_2 {
    void a();
}
