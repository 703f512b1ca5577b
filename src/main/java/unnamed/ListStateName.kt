// The name AppUtils.kt's SnappingList (and its restart block) gives the lazy-list state: ItemScope, the bridge to the
// served LazyListState. (ScopedFlowCollector.kt's ListState, with isPressed/isHovered/isFocused, is the debug
// indication's node of another meaning, DebugIndicationNode.)
package unnamed

typealias ListState = ItemScope
