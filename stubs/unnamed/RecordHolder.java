// Bridge to androidx.compose.runtime.snapshots.SnapshotMutableState's policy side under the name RecordHolder: a
// snapshot state object that names the policy by which its writes are compared.
package unnamed;

public interface RecordHolder extends androidx.compose.runtime.snapshots.StateObject {
    MutationPolicy getPolicy();
}
