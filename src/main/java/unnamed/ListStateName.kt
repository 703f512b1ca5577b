// The name AppUtils.kt's SnappingList (and its restart block) gives the lazy-list state: ItemScope, the bridge to the
// served LazyListState. (ScopedFlowCollector.kt's ListState, with isPressed/isHovered/isFocused, is an interaction
// state of another meaning; it is outside the app's closure and not joined here.)
package unnamed

typealias ListState = ItemScope
