package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** The input method manager of one view: first is the view, getInputMethodManager() the system service, fetched on first use. */
public final class InputMethodManagerImpl {
    public final View first;
    private InputMethodManager manager;

    public InputMethodManagerImpl(View view) {
        this.first = view;
    }

    public final InputMethodManager getInputMethodManager() {
        InputMethodManager manager = this.manager;
        if (manager == null) {
            manager = (InputMethodManager) this.first.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            this.manager = manager;
        }
        return manager;
    }
}
