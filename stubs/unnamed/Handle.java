// Bridge to androidx.compose.runtime.snapshots.Snapshot under the name Handle: another name of the Snapshot bridge (which implements it); readCallback() = the snapshot's read observer.
package unnamed;

public interface Handle {
    r51 readCallback();
}
