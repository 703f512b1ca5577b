package unnamed;

/**
 * Receives key events before the view handles them; each returns whether it consumed the event.
 */
public interface KeyListener {
    boolean dispatchKeyDown(android.view.KeyEvent event);

    boolean dispatchKeyUp(android.view.KeyEvent event);
}
