package unnamed;

import android.view.KeyEvent;

/**
 * Key handlers by kind. Kind 4: the launch overlay's key handler; releasing Back, Escape or the gamepad's B button
 * dismisses the overlay (the key is consumed), every other key passes on.
 */
public final class gj0 implements r51 {
    public final int kind;
    public final g51 onDismiss;

    public gj0(int kind, g51 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object i(Object p1) {
        KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) p1).getNativeKeyEvent();
        int code = event.getKeyCode();
        boolean dismissKey = code == KeyEvent.KEYCODE_BACK || code == KeyEvent.KEYCODE_ESCAPE || code == KeyEvent.KEYCODE_BUTTON_B;
        if (!dismissKey) {
            return Boolean.FALSE;
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            this.onDismiss.a();
        }
        return Boolean.TRUE;
    }
}
