// Compose stand-in: SnapshotStateList under the name w0.t_2 (a plain list, snapshots.ItemMap under this name; its writes happen during composition here).
package w0;

public class t_2<T> extends snapshots.ItemMap<T> {
}
