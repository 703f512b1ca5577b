package unnamed;

/**
 * Runs the IME action of a single-line text field (the keyboard action runner the field state
 * holds): performImeAction hands the action code to the field's callback and reports whether it
 * handled it. owner and actionHandler are this runner, the path ContinuationBody reads it by.
 */
public final class ImeRunner {
    public final ImeRunner owner = this;
    public final ImeRunner actionHandler = this;
    /** The field's IME action callback: takes the action code, returns a Boolean (null = none). */
    public final Function1 onImeAction;

    public ImeRunner(Function1 onImeAction) {
        this.onImeAction = onImeAction;
    }

    public final boolean performImeAction(int imeAction) {
        if (this.onImeAction == null) {
            return false;
        }
        Object handled = this.onImeAction.invoke(Integer.valueOf(imeAction));
        return handled instanceof Boolean && (Boolean) handled;
    }
}
