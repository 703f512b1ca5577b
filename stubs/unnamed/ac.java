// Bridge to kotlin.jvm.functions.Function2 as the layout-node setter type (ComposeUiNode.SetModifier, SetMeasurePolicy…, T.(V) -> Unit); NodeSetter is its readable alias and extends it. It is also an unnamed.Function2 (raw, like Applier), so callers that declare a setter as Function2, Applier, ac or NodeSetter all hold the same value.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ac extends unnamed.Function2, Applier {
    /**
     * R8's lambda singleton q of the merged class ac (DefaultStyles' block): compose-ui's ComposableSingletons lambda of
     * AndroidPopup (key -1131826196), the PopupLayout's initial content: an empty composable that skips its group when
     * nothing changed.
     */
    ac q = (composer, changed) -> {
        androidx.compose.runtime.Composer served = e91.unwrap(composer);
        int flags = (Integer) changed;
        if (!served.shouldExecute((flags & 3) != 2, flags & 1)) {
            served.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    };

    @SuppressWarnings({"unchecked", "rawtypes"})
    static ac of(Function2 setter) {
        return setter instanceof ac ? (ac) setter : setter::invoke;
    }
}
