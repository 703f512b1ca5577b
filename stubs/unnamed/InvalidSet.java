// Stand-in for a snapshot-internal type of androidx.compose.runtime.snapshots that the first commit's ReadOnlySnapshot
// only passes along (the set of snapshot ids invalid for a snapshot).
package unnamed;

public class InvalidSet {
}
