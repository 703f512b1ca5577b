// Bridge to androidx.compose.ui.focus.FocusState under the app's name FocusStatus (isFocused, hasFocus, isCaptured); of() presents a served state as one.
package unnamed;

import androidx.compose.ui.focus.FocusState;

public interface FocusStatus extends FocusState {
    static FocusStatus of(FocusState state) {
        if (state == null || state instanceof FocusStatus) {
            return (FocusStatus) state;
        }
        return new FocusStatus() {
            @Override
            public boolean isFocused() {
                return state.isFocused();
            }

            @Override
            public boolean getHasFocus() {
                return state.getHasFocus();
            }

            @Override
            public boolean isCaptured() {
                return state.isCaptured();
            }

            @Override
            public String toString() {
                return state.toString();
            }
        };
    }
}
