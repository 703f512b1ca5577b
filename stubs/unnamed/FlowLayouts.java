// Bridge to foundation-layout's FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) under the name FlowLayouts; arrangements and alignments of any app name go through ComposeInterop.served.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(ComposeInterop.modifier(modifier),
                ComposeInterop.served(horizontalArrangement, Arrangement.Horizontal.class),
                ComposeInterop.served(verticalArrangement, Arrangement.Vertical.class),
                ComposeInterop.served(itemVerticalAlignment, Alignment.Vertical.class), maxItemsInEachRow, maxLines,
                (kotlin.jvm.functions.Function3) content, ComposeInterop.composer(composer), changed, defaults);
    }
}
