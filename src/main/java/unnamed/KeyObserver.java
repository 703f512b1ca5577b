package unnamed;

/**
 * Tracks the keyboard state of the X server (one per server): which keycodes (8..255) are down and
 * the modifier mask the server reports with key and pointer events.
 */
public final class KeyObserver {
    public final KeyMapper server;
    private final boolean[] pressed = new boolean[256];
    private int modifiers;

    public KeyObserver(KeyMapper server) {
        this.server = server;
    }

    public synchronized void press(int keycode) {
        if (keycode >= 0 && keycode < this.pressed.length) {
            this.pressed[keycode] = true;
        }
    }

    public synchronized void release(int keycode) {
        if (keycode >= 0 && keycode < this.pressed.length) {
            this.pressed[keycode] = false;
        }
    }

    public synchronized boolean isPressed(int keycode) {
        return keycode >= 0 && keycode < this.pressed.length && this.pressed[keycode];
    }

    public synchronized int getModifiers() {
        return this.modifiers;
    }

    public synchronized void setModifier(int mask, boolean on) {
        this.modifiers = on ? this.modifiers | mask : this.modifiers & ~mask;
    }

    /** The 32-byte key vector of QueryKeymap: bit k set while keycode k is down. */
    public synchronized byte[] keymap() {
        byte[] map = new byte[32];
        for (int k = 0; k < this.pressed.length; k++) {
            if (this.pressed[k]) {
                map[k >> 3] |= (byte) (1 << (k & 7));
            }
        }
        return map;
    }
}
