// Bridge to the served LazyLayoutItemAnimator (Kotlin-internal) of a LazyListState: only its modifier, which
// MiscUtils.ScrollingList chains into the list's modifier (state.itemAnimator.modifier).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ItemAnimatorHandle {
    public final Modifier modifier;

    public ItemAnimatorHandle(Modifier modifier) {
        this.modifier = modifier;
    }
}
