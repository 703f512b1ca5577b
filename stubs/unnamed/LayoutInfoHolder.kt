@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

// Bridge to foundation's pager scroll scope (PagerScrollScopeKt.LazyLayoutScrollScope(state, scope), a served
// LazyLayoutScrollScope) under the name the pager copy's animate-to-page block (ScrollToIndexCoroutine) builds it by,
// LayoutInfoHolder(scope, state, 1) (kind 1: the pager's scope over the RendererState's served PagerState): lastVisibleIndex,
// snapTo, distanceTo and scrollBy hand on to the served lastVisibleItemIndex, snapToItem(index, 0), calculateDistanceTo(index, 0)
// and scrollBy.
package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.pager.LazyLayoutScrollScope

class LayoutInfoHolder(scope: ScrollScope, state: RendererState, @Suppress("UNUSED_PARAMETER") kind: Int) {
    private val served = LazyLayoutScrollScope(state.real, scope)

    fun lastVisibleIndex(): Int = served.lastVisibleItemIndex

    fun snapTo(index: Int) = served.snapToItem(index, 0)

    fun distanceTo(index: Int): Int = served.calculateDistanceTo(index, 0)

    fun scrollBy(delta: Float): Float = served.scrollBy(delta)
}
