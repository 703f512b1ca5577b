package unnamed;

import android.view.KeyEvent;
import java.util.List;

/**
 * Key handlers of the gallery screens (Modifier.onKeyEvent), as the app's other overlays handle keys (StateSetters,
 * gj0): Back, Escape or the gamepad's B button, when released, closes (onClose/onDismiss); those keys are consumed.
 * Kind 0, the gallery viewer, also pages with left/right (D-pad or shoulder buttons) on key down, within the files.
 * Kind 2, the release notes (what's new), scrolls its body (options, the body's scroll state) by half its height with
 * up/down on key down, so a pad reads the notes below the fold. Every other key passes on.
 */
public final class GalleryLambda implements r51 {
    public final g51 onClose;
    public final Object target;
    public final Object state;
    public final int kind;

    public GalleryLambda(g51 onClose, List files, s42 pageState, int kind) {
        this.onClose = onClose;
        this.target = files;
        this.state = pageState;
        this.kind = kind;
    }

    public GalleryLambda(g51 onDismiss, g83 options, ya0 scope, int kind) {
        this.onClose = onDismiss;
        this.target = options;
        this.state = scope;
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1) {
        KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) p1).getNativeKeyEvent();
        int code = event.getKeyCode();
        if (code == KeyEvent.KEYCODE_BACK || code == KeyEvent.KEYCODE_ESCAPE || code == KeyEvent.KEYCODE_BUTTON_B) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                this.onClose.a();
            }
            return Boolean.TRUE;
        }
        if (this.kind == 0) {
            int step = code == KeyEvent.KEYCODE_DPAD_LEFT || code == KeyEvent.KEYCODE_BUTTON_L1 ? -1
                    : code == KeyEvent.KEYCODE_DPAD_RIGHT || code == KeyEvent.KEYCODE_BUTTON_R1 ? 1 : 0;
            if (step != 0) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    s42 page = (s42) this.state;
                    int next = ((Number) page.getValue()).intValue() + step;
                    if (next >= 0 && next < ((List) this.target).size()) {
                        page.setValue(next);
                    }
                }
                return Boolean.TRUE;
            }
        }
        if (this.kind == 2) {
            int step = code == KeyEvent.KEYCODE_DPAD_UP ? -1 : code == KeyEvent.KEYCODE_DPAD_DOWN ? 1 : 0;
            if (step != 0) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    androidx.compose.foundation.ScrollState body = ((g83) this.target).real;
                    body.dispatchRawDelta(step * body.getViewportSize() / 2F);
                }
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
