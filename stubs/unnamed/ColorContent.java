// Bridge to material3's LocalContentColor provider under the app's name ColorContent: provide(color, content, composer, changed) runs content with the served LocalContentColor providing Color(color) (CompositionLocalProvider).
package unnamed;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.Unit;

public final class ColorContent {
    private ColorContent() {
    }

    @SuppressWarnings("unchecked")
    public static void provide(long color, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(ContentColorKt.getLocalContentColor().provides((androidx.compose.ui.graphics.Color) UiInline.colorBox(color)),
                (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) content, ComposeInterop.composer(composer), changed & 112);
    }
}
