// Compose stand-in: the SnapshotStateList of interactions a floating action button remembers, under the name snapshots.InteractionSource (a plain list).
package snapshots;

public final class InteractionSource extends java.util.ArrayList<Object> {
}
