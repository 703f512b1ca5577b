package unnamed;

// Key handler of the notice dialog (NoticeDialogContent, kind 0; onKeyEvent): reads the key of the event it is handed and, on a
// key down of the app's confirm keys (KeyCodes.ENTER_KEY, KeyCodes.CONFIRM_KEY), runs onAction and consumes the event.
public final class KeyActionLambda implements r51 {
    public final int kind;
    public final g51 onAction;

    public KeyActionLambda(int kind, g51 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object i(Object event) {
        android.view.KeyEvent keyEvent = pn1.of(event).a;
        long key = (long) keyEvent.getKeyCode() << 32;
        if (TextHelper.O(keyEvent) == 2 && (KeyCodes.isSame(key, KeyCodes.ENTER_KEY) || KeyCodes.isSame(key, KeyCodes.CONFIRM_KEY))) {
            onAction.a();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
