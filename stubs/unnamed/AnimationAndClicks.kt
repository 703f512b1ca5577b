// Bridge to the served spring(), tween() and Modifier.clickable(), merged by R8 under the name AnimationAndClicks
// (AppUtils.kt). Each takes the R8 default mask last: a set bit i means argument i takes its served default.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable

object AnimationAndClicks {
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float?, mask: Int): AnimationSpec<Any?> {
        @Suppress("UNCHECKED_CAST")
        return spring(
            if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold,
        ) as AnimationSpec<Any?>
    }

    /**
     * A null easing falls back to FastOutSlowInEasing even when bit 4 is clear. The served tween
     * instead rejects null, because its easing parameter is non-null.
     */
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): AnimationSpec<Any?> = tween(
        if (mask and 1 != 0) 300 else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing as Easing,
    )

    @JvmStatic
    fun clickable(modifier: Any?, enabled: Boolean, onClickLabel: String?, role: RoleValue?, onClick: Any?, mask: Int): UiModifier {
        @Suppress("UNCHECKED_CAST")
        val click = onClick as () -> Any?
        return appModifier(
            servedModifier(modifier).clickable(
                if (mask and 1 != 0) true else enabled,
                if (mask and 2 != 0) null else onClickLabel,
                if (mask and 4 != 0) null else role?.role(),
            ) { click() },
        )
    }
}
