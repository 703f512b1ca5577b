// Bridge to androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name BaseValue (the arrangement value a row or column policy takes, e.g. Arrangement.SpaceBetween); of() presents a served arrangement under this name.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public interface BaseValue extends Arrangement.HorizontalOrVertical {
    static BaseValue of(Arrangement.HorizontalOrVertical arrangement) {
        return ServedProxy.of(BaseValue.class, arrangement);
    }
}
