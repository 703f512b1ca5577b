// Bridge to a served material icon under the R8 icon holder xg: a() = Icons.Filled.Edit (the editor screen's header icon).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;

public final class xg {
    private xg() {
    }

    public static xd1 a() {
        return new xd1(EditKt.getEdit(Icons.Filled.INSTANCE));
    }
}
