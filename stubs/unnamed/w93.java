// Bridge to androidx.compose.foundation.text.selection.Selection.AnchorInfo under its R8 name w93 (one end of a text selection: direction, offset, selectable id); the served value is real, equality and text are the served ones.
package unnamed;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class w93 {
    public final Selection.AnchorInfo real;

    public w93(Selection.AnchorInfo real) {
        this.real = real;
    }

    public w93(ResolvedTextDirection direction, int offset, long selectableId) {
        this(new Selection.AnchorInfo(direction, offset, selectableId));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w93 && real.equals(((w93) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
