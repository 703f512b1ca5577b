package unnamed;

/**
 * A state lambda (R8 kind switch). As a no-argument action it flips a boolean state (the overlay and card toggles,
 * kinds 23-28 and the like), except kind 1 over a lazy list state, which derives the list's total item count. As a
 * one-argument callback (onPlaced, onDismiss/select) it stores its argument in the state.
 */
public final class StateLambda implements g51, Action, Callback1, ComposableSlot {
    public final Object state;
    public final int kind;
    public final StringResources strings;

    public StateLambda(Object state, int kind) {
        this(state, kind, null);
    }

    /**
     * The trophy key field's supporting text (DialogContent, kind 1): the key state's message (what the last save gave),
     * shown under the field; nothing without one.
     */
    public StateLambda(Object state, int kind, StringResources strings) {
        this.state = state;
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public Object compose(Object composer, Object changed) {
        String message = ((TrophyKeySettingsUiState) state).message;
        if (message != null) {
            PlainViews.text(message, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        if (kind == 1 && state instanceof ItemScope) {
            return ((ItemScope) state).real.getLayoutInfo().getTotalItemsCount();
        }
        androidx.compose.runtime.MutableState target = (androidx.compose.runtime.MutableState) state;
        target.setValue(!Boolean.TRUE.equals(target.getValue()));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object invoke(Object argument) {
        if (state instanceof MutableValue) {
            ((MutableValue) state).setValue(argument);
        } else {
            ((androidx.compose.runtime.MutableState) state).setValue(argument);
        }
        return kotlin.Unit.INSTANCE;
    }
}
