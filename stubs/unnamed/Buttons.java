// Bridge to material3 ButtonKt.TextButton with a Text label under the name Buttons.TextButton(label, ?, enabled,
// onClick): the app's text buttons (trophy key settings). The second flag is false at every caller.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    @SuppressWarnings("unchecked")
    public static void TextButton(String label, boolean unused, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        AppComponents.LabelTextButton(label, enabled, (Function0<Unit>) onClick, ComposeInterop.composer(composer), 0);
    }
}
