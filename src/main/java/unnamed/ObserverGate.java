/*
 * Relays an old and new ObservedValue pair to one ChangeListener, letting the shared
 * StateHolder3's pending reference decide whether this gate may still pass changes on.
 */
package unnamed;

public final class ObserverGate {

    public final StateHolder3 stateRef;

    public final ChangeListener listener;

    public ObserverGate(StateHolder3 stateRef, ChangeListener listener) {
        this.stateRef = stateRef;
        this.listener = listener;
    }

    public final void notifyChanged(ObservedValue old, ObservedValue current) {
        StateHolder3 momentValueObserver = this.stateRef;

        // Only the gate currently registered as pending forwards the change.
        if (Objects2.areEqual((ObserverGate) momentValueObserver.pending.get(), this)) {
            this.listener.onChanged(old, current);
        }
    }
}
