// Bridge to androidx.compose.runtime.snapshots.StateObject under the name TrackedState: a state object a derived
// state records as a dependency. The app's snapshot states (StateObject, SnapshotStateBase) are TrackedStates.
package unnamed;

public interface TrackedState extends androidx.compose.runtime.snapshots.StateObject {
}
