// Bridge to androidx.compose.ui.input.key.Key's companion constants under their R8 holder nn1 (each a packed Key of an Android key code, as Key_androidKt.Key builds it; a = Key.equals-impl0).
// The R8 letters follow the served declaration order of the used keys: d/e/f/g = DirectionUp/Down/Left/Right (the slider moves by them), x/y = MoveHome/MoveEnd, E/F = PageUp/PageDown,
// w = Escape and H = ButtonB (back), I = ButtonX, J = ButtonY, K/L = ButtonL1/R1 (previous/next tab), M/N = ButtonStart/ButtonMode. l/m are not fixed: counted with the keys the served
// ui/foundation/material3 read (a-c = Back, NavigatePrevious, NavigateNext; h-k = DirectionCenter, A, C, H; n-v = V, X, Y, Z, Tab, Spacebar, Enter, Backspace, Delete), they are two keys
// between H and V (I..U, l first); Tab/Spacebar stand in for them (KeyEventHandler3: power panel, side menu).
package unnamed;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.Key_androidKt;

public final class nn1 {
    private nn1() {
    }

    public static final long d = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long e = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long f = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long g = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long l = Key_androidKt.Key(KeyEvent.KEYCODE_TAB);
    public static final long m = Key_androidKt.Key(KeyEvent.KEYCODE_SPACE);
    public static final long w = Key_androidKt.Key(KeyEvent.KEYCODE_ESCAPE);
    public static final long x = Key_androidKt.Key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long y = Key_androidKt.Key(KeyEvent.KEYCODE_MOVE_END);
    public static final long E = Key_androidKt.Key(KeyEvent.KEYCODE_PAGE_UP);
    public static final long F = Key_androidKt.Key(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long H = Key_androidKt.Key(KeyEvent.KEYCODE_BUTTON_B);
    public static final long I = Key_androidKt.Key(KeyEvent.KEYCODE_BUTTON_X);
    public static final long J = Key_androidKt.Key(KeyEvent.KEYCODE_BUTTON_Y);
    public static final long K = Key_androidKt.Key(KeyEvent.KEYCODE_BUTTON_L1);
    public static final long L = Key_androidKt.Key(KeyEvent.KEYCODE_BUTTON_R1);
    public static final long M = Key_androidKt.Key(KeyEvent.KEYCODE_BUTTON_START);
    public static final long N = Key_androidKt.Key(KeyEvent.KEYCODE_BUTTON_MODE);

    /** Key equality (Key.equals-impl0): the packed values are the same key. */
    public static boolean a(long key, long other) {
        return key == other;
    }
}
