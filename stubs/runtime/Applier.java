// Compose stand-in: Applier under the name runtime.Applier (n0.c_2 implements it). The composer builds the node tree
// itself, so the applier keeps no current node: moving down or up changes nothing.
package runtime;

public interface Applier {
    default void down(Object node) {
    }

    default void up() {
    }
}
