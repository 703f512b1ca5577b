// Bridge to androidx.compose.foundation.interaction.MutableInteractionSource (R8 name s32): the interaction source the app's focusable/hoverable/clickable elements share; of() presents a served one (MutableInteractionSource() when null).
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface s32 extends MutableInteractionSource {
    static s32 of(MutableInteractionSource source) {
        return ServedProxy.of(s32.class, source == null ? InteractionSourceKt.MutableInteractionSource() : source);
    }
}
