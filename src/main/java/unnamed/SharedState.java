/*
 * Holds one StateBox, created with each instance and never reassigned.
 */
package unnamed;

public final class SharedState {
    public final StateBox state = new StateBox();
}
