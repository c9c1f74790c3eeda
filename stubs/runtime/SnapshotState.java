// Compose stand-in: MutableState under the name runtime.SnapshotState (n0.d1_2 implements it).
package runtime;

public interface SnapshotState<T> extends MutableState<T> {
}
