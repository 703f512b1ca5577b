/*
 * A key view that wraps each key-down and key-up event in a KeyEventWrapper, hands it to an
 * optional handler function, and reports the handler's Boolean result as whether the event was
 * handled.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyInterceptView extends KeyView implements KeyListener {
    public UnaryFunction keyDownHandler;
    public UnaryFunction keyUpHandler;

    @Override
    public boolean dispatchKeyDown(KeyEvent event) {
        // With no handler set, false tells the caller that the event was not consumed.
        if (this.keyDownHandler != null) {
            final boolean handled = (Boolean) this.keyDownHandler.invoke(
                    new KeyEventWrapper(event)
            );

            return handled;
        }

        return false;
    }

    @Override
    public boolean dispatchKeyUp(KeyEvent event) {
        if (this.keyUpHandler != null) {
            final boolean handled = (Boolean) this.keyUpHandler.invoke(
                    new KeyEventWrapper(event)
            );

            return handled;
        }

        return false;
    }

}
