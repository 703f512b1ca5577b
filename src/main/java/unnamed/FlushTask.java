package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * The posted task that flushes a text input session's queued IME requests (kind 14 is the only
 * kind used): a start restarts input and shows the keyboard, a stop restarts input and hides it,
 * show and hide requests apply unless input was stopped in the same batch.
 */
public final class FlushTask implements Runnable {
    public final int kind;
    public final PlatformTextInputSession session;

    public FlushTask(int kind, PlatformTextInputSession session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public void run() {
        PlatformTextInputSession session = this.session;
        session.pendingFlush = null;
        Boolean startInput = null;
        Boolean showKeyboard = null;
        for (Object request : session.requestQueue.drain()) {
            if (request == ImeRequest.StartInput) {
                startInput = Boolean.TRUE;
                showKeyboard = Boolean.TRUE;
            } else if (request == ImeRequest.StopInput) {
                startInput = Boolean.FALSE;
                showKeyboard = Boolean.FALSE;
            } else if ((request == ImeRequest.ShowKeyboard || request == ImeRequest.HideKeyboard) && !Boolean.FALSE.equals(startInput)) {
                showKeyboard = request == ImeRequest.ShowKeyboard;
            }
        }
        View view = session.view;
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (Boolean.TRUE.equals(startInput)) {
            manager.restartInput(view);
        }
        if (showKeyboard != null) {
            if (showKeyboard) {
                manager.showSoftInput(view, 0);
            } else {
                manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
        if (Boolean.FALSE.equals(startInput)) {
            manager.restartInput(view);
        }
    }
}
