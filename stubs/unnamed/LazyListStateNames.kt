// Bridge to LazyListState's Kotlin-internal members (public in the bytecode under $foundation names, reached through
// LazyListInternals) under the property names MiscUtils.ScrollingList reads: beyondBoundsInfo, remeasurementModifier,
// awaitLayoutModifier, itemAnimator (its modifier) and prefetchState. GraphicsHost = the served GraphicsContext,
// SemanticState = ListSemanticState, ItemProviderRef = ValuePropertyReference (the list's `itemProvider::value`).
// CallbackModifierElement(callback) = the served onGloballyPositioned with the callback (a guess: the code shows only
// that a callback becomes a modifier element).
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned

typealias GraphicsHost = androidx.compose.ui.graphics.GraphicsContext

typealias SemanticState = ListSemanticState

typealias ItemProviderRef = ValuePropertyReference

val LazyListState.beyondBoundsInfo: Any get() = LazyListInternals.beyondBoundsInfo(this)

val LazyListState.remeasurementModifier: Modifier get() = LazyListInternals.remeasurementModifier(this)

val LazyListState.awaitLayoutModifier: Modifier get() = LazyListInternals.awaitLayoutModifier(this)

val LazyListState.itemAnimator: ItemAnimatorHandle get() = LazyListInternals.itemAnimator(this)

val LazyListState.prefetchState: Any get() = LazyListInternals.prefetchState(this)

@Suppress("UNCHECKED_CAST")
fun CallbackModifierElement(callback: kotlin.Function<*>): Modifier =
    Modifier.onGloballyPositioned { (callback as (Any?) -> Any?).invoke(it) }
