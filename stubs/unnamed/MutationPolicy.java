// Bridge to androidx.compose.runtime.SnapshotMutationPolicy under the name MutationPolicy.
package unnamed;

public interface MutationPolicy<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
}
