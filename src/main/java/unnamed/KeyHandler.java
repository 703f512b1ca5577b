/*
 * Key event callback that returns Boolean true when it consumed the key. The kind chosen at
 * construction picks the branch: kind 0 maps Enter or confirm to primaryAction and back to
 * secondaryAction, while any other kind runs both actions on Enter or confirm.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyHandler implements Function1 {
    public final int kind;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    /** The X server key mapper's handler (KeyMapper passes itself): owner is that mapper; it has no actions, so it consumes no UI key. */
    public Object owner;

    public KeyHandler(Object owner) {
        this(null, null, -1);
        this.owner = owner;
    }

    public KeyHandler(Function0 function0, Function0 function02, int kind) {
        this.kind = kind;
        this.primaryAction = function0;
        this.secondaryAction = function02;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = false;
        switch (this.kind) {
            case 0: {
                KeyEvent nativeEvent = ((KeyEventWrapper) obj).keyEvent;
                nativeEvent.getClass();
                // Only events whose mapKeyAction result is 2 are handled; all others return false
                // without touching the actions.
                if (TextHelper.mapKeyAction(nativeEvent) == 2) {
                    long key = UiHelpers.toLongShifted(nativeEvent.getKeyCode());
                    if (KeyCodes.isSame(key, KeyCodes.ENTER_KEY) || KeyCodes.isSame(key, KeyCodes.CONFIRM_KEY)) {
                        this.primaryAction.invoke();
                        z = true;
                    } else if (KeyCodes.isSame(key, KeyCodes.BACK_KEY) && this.secondaryAction != null) {
                        this.secondaryAction.invoke();
                        z = true;
                    }
                    return Boolean.valueOf(z);
                }
                return Boolean.FALSE;
            }
            default: {
                KeyEvent nativeEvent = ((KeyEventWrapper) obj).keyEvent;
                nativeEvent.getClass();
                // A null primaryAction, as the one-argument constructor leaves, makes this branch
                // return false for every event.
                if (this.primaryAction != null && TextHelper.mapKeyAction(nativeEvent) == 2
                        && (KeyCodes.isSame(UiHelpers.toLongShifted(nativeEvent.getKeyCode()), KeyCodes.ENTER_KEY)
                        || KeyCodes.isSame(UiHelpers.toLongShifted(nativeEvent.getKeyCode()), KeyCodes.CONFIRM_KEY))) {
                    // Both actions run, primary first, and the key counts as consumed.
                    this.primaryAction.invoke();
                    this.secondaryAction.invoke();
                    z = true;
                }
                return Boolean.valueOf(z);
            }
        }
    }
}
