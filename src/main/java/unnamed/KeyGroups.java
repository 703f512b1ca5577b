// App helper grab-bag (R8-merged static helpers), written from their callers: the Compose keys (Key(nativeKeyCode)) that dismiss a dialog.
package unnamed;

import android.view.KeyEvent;

public final class KeyGroups {
    /** Key.Back. */
    public static final long DISMISS = (long) KeyEvent.KEYCODE_BACK << 32;
    /** Key.Escape. */
    public static final long DISMISS_ALT = (long) KeyEvent.KEYCODE_ESCAPE << 32;

    private KeyGroups() {
    }

    /** Key equality (equals-impl0 of the packed keys). */
    public static boolean matches(long key, long other) {
        return key == other;
    }
}
