// Bridge to androidx.compose.foundation.text.TextFieldScrollerPosition (final) under its R8 name wt3: holds the served position; a VerticalScrollLayoutModifier keeps it by identity and its placement block (gt1) updates it and reads its offset.
package unnamed;

import androidx.compose.foundation.text.TextFieldScrollerPosition;

public final class wt3 {
    public final TextFieldScrollerPosition real;

    public wt3(TextFieldScrollerPosition real) {
        this.real = real;
    }

    /** A vertical position at offset 0, as a single-line-less (multi-line) text field starts. */
    public wt3() {
        this(new TextFieldScrollerPosition(androidx.compose.foundation.gestures.Orientation.Vertical, 0.0f));
    }
}
