// Bridge to androidx.compose.ui.focus.FocusEventModifierNode (R8 name g01): g0(state) = onFocusEvent with the app's focus state f11; a served FocusState is mapped onto the f11 constant of the same flags.
package unnamed;

import androidx.compose.ui.focus.FocusState;

public interface g01 extends androidx.compose.ui.focus.FocusEventModifierNode {
    void g0(f11 state);

    @Override
    default void onFocusEvent(FocusState state) {
        f11 app;
        if (state instanceof f11) {
            app = (f11) state;
        } else if (state.isCaptured()) {
            app = f11.Captured;
        } else if (state.isFocused()) {
            app = f11.Active;
        } else if (state.getHasFocus()) {
            app = f11.ActiveParent;
        } else {
            app = f11.Inactive;
        }
        g0(app);
    }
}
