// App helper grab-bag (R8-merged static helpers), written from their callers: the Compose keys (Key(nativeKeyCode), the key code in the upper 32 bits) a confirm/back key handler compares with.
package unnamed;

import android.view.KeyEvent;

public final class KeyCodes {
    /** Key.Enter. */
    public static final long ENTER_KEY = (long) KeyEvent.KEYCODE_ENTER << 32;
    /** Key.DirectionCenter: the confirm key of a D-pad or remote. */
    public static final long CONFIRM_KEY = (long) KeyEvent.KEYCODE_DPAD_CENTER << 32;
    /** Key.Back. */
    public static final long BACK_KEY = (long) KeyEvent.KEYCODE_BACK << 32;

    private KeyCodes() {
    }

    /** Key equality (equals-impl0 of the packed keys). */
    public static boolean isSame(long key, long other) {
        return key == other;
    }
}
