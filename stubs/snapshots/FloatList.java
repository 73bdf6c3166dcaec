// Alias of Compose's SnapshotStateList (l0.SnapshotStateList) under the readable name snapshots.FloatList.
package snapshots;

public final class FloatList extends l0.SnapshotStateList {
}
