/*
 * Names three lifecycle phases: initial, resumed and paused.
 */
package unnamed;

public enum LifecycleState {
    INIT,
    RESUMED,
    PAUSED;

    private LifecycleState() {
    }
}
