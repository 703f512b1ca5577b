package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The label of a screenshot's caption field in the session details (SessionDetailsContent): the
 * caption label of screenshot index + 1, so index 0 is labelled as screenshot 1. variant is the
 * lambda's merged-class selector; variant 2 is a lazy list item's content (LazyItemProvider).
 */
public final class ItemRenderer implements v51 {
    public final CompatibilityStrings strings;
    public final LazyItemProvider provider;
    public final int index;
    public final int variant;

    public ItemRenderer(CompatibilityStrings strings, int index, int variant) {
        this.strings = strings;
        this.provider = null;
        this.index = index;
        this.variant = variant;
    }

    /** Variant 2: the item content of a lazy list's item provider copy (LazyItemProvider) at index. */
    public ItemRenderer(LazyItemProvider provider, int index, int variant) {
        this.strings = null;
        this.provider = provider;
        this.index = index;
        this.variant = variant;
    }

    @Override
    public final Object g(Object first, Object second) {
        Composer composer = ComposeInterop.composer(first);
        int changed = (Integer) second;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.variant == 2) {
            // The item's interval runs its content with the item scope, at the index within the interval.
            ComposeScope scope = this.provider.composerHost;
            Object itemScope = scope.served != null ? scope.served : scope;
            Builder2.intervalContent(this.provider.itemList).withInterval(this.index, (localIndex, interval) ->
                    ((androidx.compose.foundation.lazy.LazyListInterval) interval).getItem().invoke(
                            (androidx.compose.foundation.lazy.LazyItemScope) itemScope, localIndex, composer, 0));
        } else {
            // Every Text parameter after the text keeps its default (mask 262142).
            xu3.b((String) this.strings.captionLabel.i(this.index + 1), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        }
        return r74.a;
    }
}
