// Bridges for the first commit's copy of material3's elevation effect (AnimateSizeJob): vj1 is the served Interaction,
// LinearSpec the press interaction (PressInteraction.Press; LinearSpec(packed) presses at a packed Offset), m01 the app's focus
// interaction (FocusGained, FocusInteraction.Focus); ys0.a = animateElevation over the app's animatable hc: the served elevation
// defaults choose the tween for the interaction that starts (to) or ends (from), none snaps; hc.animateTo runs the
// served AnimationState over hc's own converter and writes each frame back into hc's state.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.animateTo
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

typealias vj1 = Interaction

typealias LinearSpec = PressInteraction.Press

fun LinearSpec(packed: Long): LinearSpec =
    PressInteraction.Press(Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt())))

typealias m01 = FocusGained

object ys0 {
    private val defaults: Any by lazy {
        Class.forName("androidx.compose.material3.internal.ElevationDefaults").getField("INSTANCE").apply { isAccessible = true }.get(null)
    }

    @Suppress("UNCHECKED_CAST")
    private fun spec(name: String, interaction: Interaction): AnimationSpec<Any?>? {
        // The app's hover and focus starts (bd1, NoOpModule) are the served HoverInteraction.Enter and
        // FocusInteraction.Focus to the served defaults.
        val served = when (interaction) {
            is bd1 -> HoverInteraction.Enter()
            is NoOpModule -> FocusInteraction.Focus()
            else -> interaction
        }
        val method = defaults.javaClass.getMethod(name, Interaction::class.java).apply { isAccessible = true }
        return method.invoke(defaults, served) as AnimationSpec<Any?>?
    }

    suspend fun a(animatable: hc, target: Float, from: Interaction?, to: Interaction?) {
        val spec = when {
            to != null -> spec("incomingAnimationSpecForInteraction", to)
            from != null -> spec("outgoingAnimationSpecForInteraction", from)
            else -> null
        }
        if (spec != null) animatable.animateTo(io0(target), spec) else animatable.snapTo(io0(target))
    }
}

@Suppress("UNCHECKED_CAST")
suspend fun hc.animateTo(target: Any?, spec: AnimationSpec<Any?>) {
    hc.stopAnimation(this)
    val goal = hc.coerceTarget(this, target)
    targetState.value = goal
    val state = AnimationState<Any?, AnimationVector>(converter as TwoWayConverter<Any?, AnimationVector>, d(),
        initialVelocityVector = c.velocityVector)
    c.isRunning = true
    try {
        state.animateTo(goal, spec, true) { c.valueState.value = value }
    } finally {
        c.velocityVector = state.velocityVector
        c.lastFrameTimeNanos = state.lastFrameTimeNanos
        c.finishedTimeNanos = state.finishedTimeNanos
        c.isRunning = false
    }
}
