/*
 * Mutable holder pairing a StateValue with an active flag, on BaseState.
 */
package unnamed;

public final class SelectionState2 extends BaseState {
    public StateValue value;
    public boolean active;
}
