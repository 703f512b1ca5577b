// Stand-in for a snapshot-internal type of androidx.compose.runtime.snapshots that the first commit's ReadOnlySnapshot
// only passes along (the current-snapshot slot).
package unnamed;

public class SnapshotSlot {
}
