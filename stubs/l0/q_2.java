// Alias of the SnapshotStateList stand-in (l0.SnapshotStateList) under its renamed name l0.q_2.
package l0;

public final class q_2 extends SnapshotStateList {
}
