// Bridge to androidx.compose.runtime.Updater under the name NodeUpdates; Updater is the home (its static members serve here).
package unnamed;

public final class NodeUpdates extends Updater {
    private NodeUpdates() {
    }
}
