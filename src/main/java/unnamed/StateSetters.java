// App key handler (R8 kind class) written from its caller (SetupScreenContent's panel, Modifier.onKeyEvent): kind 1 raises the panel's exit flag, the one its close action raises, when Back, Escape or the gamepad's B button is released; those keys are consumed, every other key passes on (as gj0 kind 4 does for the launch overlay).
package unnamed;

import android.view.KeyEvent;

public final class StateSetters implements r51 {
    public final s42 state;
    public final int kind;

    public StateSetters(s42 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object p1) {
        KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) p1).getNativeKeyEvent();
        int code = event.getKeyCode();
        if (code != KeyEvent.KEYCODE_BACK && code != KeyEvent.KEYCODE_ESCAPE && code != KeyEvent.KEYCODE_BUTTON_B) {
            return Boolean.FALSE;
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            state.setValue(Boolean.TRUE);
        }
        return Boolean.TRUE;
    }
}
