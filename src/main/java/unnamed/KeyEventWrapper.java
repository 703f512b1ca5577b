/*
 * Wraps a KeyEvent so two wrappers are equal when jk1.l judges their events equal, and hashes by
 * the event's own hashCode.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent keyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null and any other type are unequal.
        if (obj instanceof KeyEventWrapper) {
            return jk1.l(this.keyEvent, ((KeyEventWrapper) obj).keyEvent);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.keyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.keyEvent + ")";
    }
}
