// Bridge to androidx.compose.runtime.Updater under the name NodeUpdater; Updater is the home (its static members serve here).
package unnamed;

public final class NodeUpdater extends Updater {
    private NodeUpdater() {
    }
}
