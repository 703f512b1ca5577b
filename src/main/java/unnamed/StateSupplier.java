/*
 * Callback over an EditorState whose mode picks the result. Mode 0 reports whether the state
 * differs from its stored value or has edit activity, and any other mode returns state.snapshot().
 */
package unnamed;

public final class StateSupplier implements Callback {
    public final int mode;
    public final EditorState state;

    public StateSupplier(EditorState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        EditorState state = this.state;

        switch (mode) {
            case 0: {
                // True while the edited value differs, an edit is pending or the flag is set.
                Object currentValue = state.editedValue.getValue();
                Object savedValue = state.store.current();
                if (!ObjectUtils.areEqual(currentValue, savedValue)) {
                    return true;
                }
                long lastEdit = state.editClock.longValue();
                // Long.MIN_VALUE means no edit time is recorded, and any other clock value counts
                // as a change.
                if (lastEdit != Long.MIN_VALUE) {
                    return true;
                }
                // The unboxing cast requires pendingFlag to hold a Boolean; a null value would
                // throw here.
                boolean pending = (Boolean) state.pendingFlag.getValue();
                return pending;
            }
            default:
                return state.snapshot();
        }
    }
}
