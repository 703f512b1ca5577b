package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The label of a screenshot's caption field in the session details (SessionDetailsContent): the
 * caption label of screenshot index + 1, so index 0 is labelled as screenshot 1. variant is the
 * lambda's merged-class selector.
 */
public final class ItemRenderer implements v51 {
    public final CompatibilityStrings strings;
    public final int index;
    public final int variant;

    public ItemRenderer(CompatibilityStrings strings, int index, int variant) {
        this.strings = strings;
        this.index = index;
        this.variant = variant;
    }

    @Override
    public final Object g(Object first, Object second) {
        Composer composer = ComposeInterop.composer(first);
        int changed = (Integer) second;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every Text parameter after the text keeps its default (mask 262142).
            xu3.b((String) this.strings.captionLabel.i(this.index + 1), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        }
        return r74.a;
    }
}
