package unnamed;

import android.view.KeyEvent;

/** Maps a key event to its editing binding (null: the key has none). */
public interface KeyMap {
    KeyBinding lookup(KeyEvent event);
}
