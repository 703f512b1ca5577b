// Mended: it is the r51 (Function1) the side menu hands Modifier.onKeyEvent; i wraps the served key event as the
// KeyEventWrapper invoke reads.
package unnamed;

import android.view.KeyEvent;

/**
 * Compose key listener that sets one of the view model's two flags to false on a dismiss key: kind
 * 0 clears primaryState, and any other kind clears secondaryState.
 */
public final class KeyEventHandler implements r51 {
    public final int kind;
    public final ActionCallback2 viewModel;

    public KeyEventHandler(ActionCallback2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object i(Object event) {
        // A Compose key event is wrapped around its native event so invoke can read it; anything
        // else is passed on unchanged and must already be a KeyEventWrapper.
        return invoke(event instanceof androidx.compose.ui.input.key.KeyEvent
                ? new KeyEventWrapper(((androidx.compose.ui.input.key.KeyEvent) event).getNativeKeyEvent()) : event);
    }

    @Override
    public final Object invoke(Object obj) {
        boolean handled = false;
        switch (this.kind) {
            case 0: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).keyEvent;
                keyEvent.getClass();
                // Only an event whose mapped action is 2 and whose key falls in either dismiss
                // group counts; all others return false and leave state alone.
                if (TextHelper.mapKeyAction(keyEvent) == 2
                        && (KeyGroups.matches(UiHelpers.keyOf(keyEvent.getKeyCode()), KeyGroups.DISMISS)
                        || KeyGroups.matches(UiHelpers.keyOf(keyEvent.getKeyCode()), KeyGroups.DISMISS_ALT))) {
                    MutableState primaryState = this.viewModel.primaryState;
                    primaryState.update(null, Boolean.FALSE);
                    handled = true;
                }

                // The Boolean result tells the caller whether the event was consumed.
                return handled;
            }
            default: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).keyEvent;
                keyEvent.getClass();
                if (TextHelper.mapKeyAction(keyEvent) == 2
                        && (KeyGroups.matches(UiHelpers.keyOf(keyEvent.getKeyCode()), KeyGroups.DISMISS)
                        || KeyGroups.matches(UiHelpers.keyOf(keyEvent.getKeyCode()), KeyGroups.DISMISS_ALT))) {
                    MutableState secondaryState = this.viewModel.secondaryState;
                    secondaryState.update(null, Boolean.FALSE);
                    handled = true;
                }

                return handled;
            }
        }
    }
}
