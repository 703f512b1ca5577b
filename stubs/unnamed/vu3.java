// Bridge to androidx.compose.ui.text.input.TextInputSession (final) under its R8 name vu3: real = the served session; a(old, new) = updateState(old, new) with the values as mu3 (old may be null).
package unnamed;

import androidx.compose.ui.text.input.TextInputSession;

public final class vu3 {
    public final TextInputSession real;

    public vu3(TextInputSession real) {
        this.real = real;
    }

    /** updateState(oldValue, newValue): tells the input method the value changed; false when the session is no longer open. */
    public final boolean a(mu3 oldValue, mu3 newValue) {
        return real.updateState(oldValue == null ? null : oldValue.real(), newValue.real());
    }
}
