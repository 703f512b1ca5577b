// Bridge to androidx.compose.foundation.IndicationNodeFactory under its R8 name vg1: a(interactionSource) = create(interactionSource), the node that draws the indication.
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.DelegatableNode;

public interface vg1 extends androidx.compose.foundation.IndicationNodeFactory {
    oh0 a(s32 interactionSource);

    @Override
    default DelegatableNode create(InteractionSource interactionSource) {
        return a(interactionSource instanceof s32 ? (s32) interactionSource : ServedProxy.of(s32.class, interactionSource));
    }
}
