package unnamed;

// Bridge to kotlin.collections.CollectionsKt.getLastIndex (List.lastIndex), calling the served one.
public final class ListHelpers {
    private ListHelpers() {
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /**
     * foundation's LazyRow (the served LazyDslKt.LazyRow) as AppUtils.SnappingList calls its internal lazy list:
     * modifier, list state, content padding, fling, scrolling, overscroll, horizontal arrangement, scroll spec
     * (the served row keeps its own), vertical alignment, item arrangement (unused by a row), item content.
     */
    @SuppressWarnings("unchecked")
    public static void lazyList(Object modifier, Object state, Object padding, Object fling, boolean userScrollEnabled,
            Object overscroll, Object arrangement, Object scrollSpec, Object alignment, Object itemArrangement, Object content,
            Object composer, int changed, int changed1) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(ComposeInterop.modifier(modifier),
                ComposeInterop.served(state, androidx.compose.foundation.lazy.LazyListState.class),
                ComposeInterop.served(padding, androidx.compose.foundation.layout.PaddingValues.class), false,
                arrangement instanceof androidx.compose.foundation.layout.Arrangement.Horizontal
                        ? (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement
                        : androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                alignment instanceof androidx.compose.ui.Alignment.Vertical
                        ? (androidx.compose.ui.Alignment.Vertical) alignment
                        : androidx.compose.ui.Alignment.Companion.getTop(),
                ComposeInterop.served(fling, androidx.compose.foundation.gestures.FlingBehavior.class), userScrollEnabled,
                ComposeInterop.served(overscroll, androidx.compose.foundation.OverscrollEffect.class),
                (kotlin.jvm.functions.Function1) content, ComposeInterop.composer(composer), 0, 0);
    }

    /** DelegatableNode.requireOwner (the served internal DelegatableNodeKt.requireOwner) as observeNodeReads reads it: the node's owner view. */
    public static AndroidOwnerView requireOwner(androidx.compose.ui.Modifier.Node node) {
        return new AndroidOwnerView(androidx.compose.ui.node.DelegatableNodeKt.requireOwner(node));
    }
}
