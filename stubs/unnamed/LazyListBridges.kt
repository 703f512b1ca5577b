// Bridges for the app's copies of LazyColumn/LazyRow (ProtocolHandlers.verticalList/horizontalList, MiscUtils):
// FlingSpec = the served FlingBehavior, OverscrollSpec = the served OverscrollEffect; DefaultFling is foundation's
// DefaultFlingBehavior (a decay fling that stops when scrolling stops consuming); ListStates, DecaySpecs and
// Overscrolls remember the served list state, spline decay and overscroll effect; SharedKeys holds the served
// MonotonicFrameClock key and the Start/Top alignments; CoreHelpers.lazyList is the served LazyColumn/LazyRow.
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.ui.Alignment
import kotlin.math.abs

typealias FlingSpec = FlingBehavior

typealias OverscrollSpec = OverscrollEffect

class DefaultFling(private val decay: DecayAnimationSpec<Float>) : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        if (abs(initialVelocity) <= 1.0f) return initialVelocity
        var velocityLeft = initialVelocity
        var lastValue = 0.0f
        AnimationState(0.0f, initialVelocity).animateDecay(decay) {
            val delta = value - lastValue
            val consumed = scrollBy(delta)
            lastValue = value
            velocityLeft = velocity
            // The fling ends when the list stops taking the scroll (an edge was reached).
            if (abs(delta - consumed) > 0.5f) cancelAnimation()
        }
        return velocityLeft
    }
}

object ListStates {
    @JvmStatic
    fun remember(composer: Any?): LazyListState = composed(composer) { rememberLazyListState() }
}

object DecaySpecs {
    @JvmStatic
    fun remember(composer: Any?): DecayAnimationSpec<Float> = composed(composer) { rememberSplineBasedDecay<Float>() }
}

object Overscrolls {
    @JvmStatic
    fun remember(composer: Any?): OverscrollEffect? = composed(composer) { rememberOverscrollEffect() }
}

object SharedKeys {
    @JvmField val FRAME_CLOCK: MonotonicFrameClock.Key = MonotonicFrameClock.Key

    @JvmField val ALIGN_START: Alignment.Horizontal = Alignment.Start

    @JvmField val ALIGN_TOP: Alignment.Vertical = Alignment.Top
}

/** The served LazyColumn (isVertical) or LazyRow with the app's arguments; null ones take the served defaults. */
@Suppress("UNCHECKED_CAST")
fun lazyListOf(
    modifier: Any?, state: Any?, padding: Any?, isVertical: Boolean, fling: Any?, userScrollEnabled: Boolean, overscroll: Any?,
    horizontalAlignment: Any?, verticalArrangement: Any?, verticalAlignment: Any?, horizontalArrangement: Any?, content: Any?,
    composer: Any?,
) {
    val listState = ComposeInterop.served(state, LazyListState::class.java)
    val paddingValues = (padding as? PaddingValues) ?: PaddingValues()
    val body = content as LazyListScope.() -> kotlin.Unit
    val flingBehavior = fling as FlingBehavior?
    composed(composer) {
        val resolvedState = listState ?: rememberLazyListState()
        val resolvedFling = flingBehavior ?: androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior()
        if (isVertical) {
            LazyColumn(
                servedModifier(modifier), resolvedState, paddingValues, false,
                (verticalArrangement as? Arrangement.Vertical) ?: Arrangement.Top,
                (horizontalAlignment as? Alignment.Horizontal) ?: Alignment.Start,
                resolvedFling, userScrollEnabled, overscroll as OverscrollEffect?, body,
            )
        } else {
            LazyRow(
                servedModifier(modifier), resolvedState, paddingValues, false,
                (horizontalArrangement as? Arrangement.Horizontal) ?: Arrangement.Start,
                (verticalAlignment as? Alignment.Vertical) ?: Alignment.Top,
                resolvedFling, userScrollEnabled, overscroll as OverscrollEffect?, body,
            )
        }
    }
}
