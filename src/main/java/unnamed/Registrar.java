package unnamed;

/**
 * The platform side of text input as the text field's start-input effect (DispatchLambda kind 2) drives it: register
 * starts input with the field's value, the IME options, the edit-command callback (ContinuationBody kind 24) and the
 * IME-action callback; as a ChangeListener it is told each new value while its session (ObserverGate) is the open one.
 * A StateHolder3's delegate is one (Delegate). The app's fuller copy of this side is PlatformInput.
 */
public interface Registrar extends ChangeListener {
    void register(TransitionScope value, ReducerHolder imeOptions, ContinuationBody onEditCommand, Slot onImeAction);
}
