// Compose stand-in: SnapshotStateList under the name snapshots.ItemMap (w0.t_2 extends it): a plain list.
package snapshots;

public class ItemMap<T> extends java.util.ArrayList<T> {
}
