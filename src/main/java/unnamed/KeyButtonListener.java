/*
 * Sends dialog key presses to the Button registered for each key code, clicking that button when
 * the key is released.
 */
package unnamed;

import android.content.DialogInterface;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

public final class KeyButtonListener implements DialogInterface.OnKeyListener {
    public final SparseArray buttonsByKey;
    public KeyButtonListener(SparseArray buttonsByKey) { this.buttonsByKey = buttonsByKey; }
    @Override public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        View button = (Button) buttonsByKey.get(keyCode);
        // Returning false for an unmapped key lets the dialog handle the key in its usual way.
        if (button == null) return false;
        // Action 1 is KeyEvent.ACTION_UP, so the click fires on release; the matching down event
        // is still consumed because true is returned.
        if (event.getAction() == 1) {
            button.performClick();
        }
        return true;
    }
}
