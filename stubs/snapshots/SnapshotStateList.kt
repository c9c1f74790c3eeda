// Compose stand-in: SnapshotStateList under the name snapshots.SnapshotStateList: a list kept in a composer slot (its writes
// happen during composition here, so it schedules no pass of its own).
package snapshots

class SnapshotStateList<T> : ArrayList<T>()
