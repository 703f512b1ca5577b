// Bridge to androidx.compose.foundation.layout.BoxScopeInstance under its R8 name gk: a is the instance, a(modifier, alignment) = BoxScope.align (the modifier placing a box child at the alignment; the alignment is a served Alignment or an app value standing for one, see ComposeInterop.served).
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

public final class gk {
    public static final gk a = new gk();

    private gk() {
    }

    /** Modifier.align(alignment) inside a Box, chained after modifier. */
    public f22 a(Object modifier, Object alignment) {
        return f22.of(BoxScopeInstance.INSTANCE.align(ComposeInterop.modifier(modifier),
                ComposeInterop.served(alignment, Alignment.class)));
    }
}
