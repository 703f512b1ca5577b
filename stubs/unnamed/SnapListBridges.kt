// Bridges to the served lazy-list snapping pieces under the names AppUtils.SnappingList (a copy of LazyRow with a
// snap fling) uses. DensityValue = Density, LayoutDirectionValue = LayoutDirection, AlignmentValue =
// Alignment.Vertical and OverscrollValue = OverscrollEffect are the served types; PaddingValue is PaddingValues
// with dp numbers; SnapPositionValue is SnapPosition.Center; SnapLayoutProvider is the served
// SnapLayoutInfoProvider(lazyListState, snapPosition) (the offset calculator is carried but the served provider
// computes offsets itself); SnapFling is the served snapFlingBehavior(provider, decay, spring); DecayAnimations and
// OverscrollEffects remember the served spline decay and overscroll effect; ThresholdTable.values are the served
// snap thresholds (none are tuned here).
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.gestures.snapping.snapFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

typealias DensityValue = androidx.compose.ui.unit.Density

typealias LayoutDirectionValue = LayoutDirection

typealias AlignmentValue = androidx.compose.ui.Alignment.Vertical

typealias OverscrollValue = OverscrollEffect

/** PaddingValues(start, top, end, bottom) in dp numbers. */
class PaddingValue(
    @JvmField val start: Float,
    @JvmField val top: Float,
    @JvmField val end: Float,
    @JvmField val bottom: Float,
) : PaddingValues {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = (if (layoutDirection == LayoutDirection.Ltr) start else end).dp

    override fun calculateTopPadding(): Dp = top.dp

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = (if (layoutDirection == LayoutDirection.Ltr) end else start).dp

    override fun calculateBottomPadding(): Dp = bottom.dp
}

/** SnapPosition.Center: an item snaps with its center on the list's center. */
class SnapPositionValue : SnapPosition by SnapPosition.Center

/** The offset calculator of the app's copy: list state, the item spacing in dp and the layout direction. */
class SnapOffsetCalculator(@JvmField val state: Any?, @JvmField val spacing: Int, @JvmField val layoutDirection: LayoutDirection)

/** The served SnapLayoutInfoProvider of a lazy list. */
class SnapLayoutProvider(state: Any?, @JvmField val calculator: SnapOffsetCalculator, snapPosition: SnapPosition) :
    SnapLayoutInfoProvider by SnapLayoutInfoProvider(ComposeInterop.served(state, LazyListState::class.java), snapPosition)

/** The served snap fling of a provider with a decay and a snap spring. */
class SnapFling(provider: SnapLayoutInfoProvider, decay: DecayAnimationSpec<Float>, spring: AnimationSpec<Any?>) : FlingBehavior {
    @Suppress("UNCHECKED_CAST")
    private val served = snapFlingBehavior(provider, decay, spring as AnimationSpec<Float>)

    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float = with(served) { performFling(initialVelocity) }
}

object DecayAnimations {
    @JvmStatic
    fun rememberDecay(composer: Any?): DecayAnimationSpec<Float> = composed(composer) { rememberSplineBasedDecay<Float>() }
}

object OverscrollEffects {
    @JvmStatic
    fun remember(composer: Any?): OverscrollEffect? = composed(composer) { rememberOverscrollEffect() }
}

object ThresholdTable {
    @JvmField val values: FloatArray = FloatArray(0)
}
