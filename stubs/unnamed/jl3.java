// Bridge to androidx.compose.runtime.SnapshotMutationPolicy under the name jl3 (see pg2's header for the State alias decision).
package unnamed;

public interface jl3<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
}
