// Bridges for the app's copies of animation-core internals in BachataEventHandler.kt (its vectorized float spec and
// decay spec): AnimVector is the AnimationVector (whose get/set are internal to the served library) as a float
// array; VectorTiming/VectorMotion are the served VectorizedAnimationSpec members the copy implements; AnimationSet
// holds one served FloatAnimationSpec per dimension, or (kind 25) a fling decay for a screen density; FlingMath,
// FlingRates and FlingSpline are foundation's FlingCalculator and AndroidFlingSpline (the OverScroller spline).
package unnamed

import androidx.compose.animation.core.FloatAnimationSpec
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln

/** An animation vector of n floats. */
open class AnimVector(@JvmField val values: FloatArray) {
    fun size(): Int = values.size

    fun get(index: Int): Float = values[index]

    fun set(value: Float, index: Int) {
        values[index] = value
    }

    /** A zeroed vector of the same size. */
    fun newVector(): AnimVector = AnimVector(FloatArray(values.size))
}

/** The time-based members of a vectorized animation spec. */
interface VectorTiming {
    fun valueAtNanos(playTimeNanos: Long, start: AnimVector, end: AnimVector, initialVelocity: AnimVector): AnimVector

    fun velocityAtNanos(playTimeNanos: Long, start: AnimVector, end: AnimVector, initialVelocity: AnimVector): AnimVector

    fun totalDurationNanos(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long
}

/** The end-velocity member of a vectorized animation spec. */
interface VectorMotion {
    fun endVelocityOf(start: AnimVector, end: AnimVector, initialVelocity: AnimVector): AnimVector
}

/** One dimension's animation: a served FloatAnimationSpec under the copy's member names. */
class FloatAnim(private val spec: FloatAnimationSpec) {
    fun positionAt(playTimeNanos: Long, start: Float, end: Float, initialVelocity: Float): Float =
        spec.getValueFromNanos(playTimeNanos, start, end, initialVelocity)

    fun velocityOf(playTimeNanos: Long, start: Float, end: Float, initialVelocity: Float): Float =
        spec.getVelocityFromNanos(playTimeNanos, start, end, initialVelocity)

    fun durationOf(start: Float, end: Float, initialVelocity: Float): Long = spec.getDurationNanos(start, end, initialVelocity)

    fun finalVelocity(start: Float, end: Float, initialVelocity: Float): Float = spec.getEndVelocity(start, end, initialVelocity)
}

class AnimationSet private constructor(private val anims: List<FloatAnim>, @JvmField val decay: Any?) {
    /** The same spec for every dimension. */
    constructor(spec: FloatAnimationSpec) : this(listOf(FloatAnim(spec)), null)

    /** Kind 25: the fling decay of a screen; metrics give the density (a Density, DisplayMetrics or number). */
    constructor(kind: Int, metrics: Any?) : this(emptyList(), FlingMath(0.015f, densityOf(metrics)))

    fun animationAt(index: Int): FloatAnim = anims[if (anims.size == 1) 0 else index]

    private companion object {
        fun densityOf(metrics: Any?): Float = when (metrics) {
            is androidx.compose.ui.unit.Density -> metrics.density
            is android.util.DisplayMetrics -> metrics.density
            is Number -> metrics.toFloat()
            else -> 1.0f
        }
    }
}

object FlingRates {
    /** ln(0.78) / ln(0.9). */
    @JvmField val decelerationRate: Double = ln(0.78) / ln(0.9)
}

/** foundation's FlingCalculator: how far and how long a fling travels for a friction and density. */
class FlingMath(@JvmField val friction: Float, density: Float) {
    /** The physical deceleration coefficient: g * inches per metre * dpi * 0.84. */
    @JvmField val scale: Float = 9.80665f * 39.37f * density * 160.0f * 0.84f

    class FlingInfo(@JvmField val initialVelocity: Float, @JvmField val distance: Float, @JvmField val duration: Long)

    fun splineDeceleration(velocity: Float): Double = ln(0.35f * abs(velocity) / (friction * scale).toDouble())

    fun estimate(velocity: Float): FlingInfo {
        val l = splineDeceleration(velocity)
        val rate = FlingRates.decelerationRate
        val duration = (1000.0 * exp(l / (rate - 1.0))).toLong()
        val distance = (friction * scale * exp(rate / (rate - 1.0) * l)).toFloat()
        return FlingInfo(velocity, distance, duration)
    }
}

/** AndroidFlingSpline: distance and velocity coefficients of a fling at a fraction of its duration. */
object FlingSpline {
    class Point(@JvmField val distanceCoefficient: Float, @JvmField val velocityFactor: Float)

    private const val SAMPLES = 100
    private val positions = FloatArray(SAMPLES + 1)

    init {
        val inflexion = 0.35f
        val startTension = 0.5f
        val endTension = 1.0f
        val p1 = startTension * inflexion
        val p2 = 1.0f - endTension * (1.0f - inflexion)
        var xMin = 0.0f
        for (i in 0 until SAMPLES) {
            val alpha = i.toFloat() / SAMPLES
            var xMax = 1.0f
            var x: Float
            var coef: Float
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f
                coef = 3.0f * x * (1.0f - x)
                val tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x
                if (abs(tx - alpha) < 1e-5f) break
                if (tx > alpha) xMax = x else xMin = x
            }
            positions[i] = coef * ((1.0f - x) * startTension + x) + x * x * x
        }
        positions[SAMPLES] = 1.0f
    }

    @JvmStatic
    fun at(time: Float): Point {
        val index = (SAMPLES * time).toInt()
        if (index < 0 || index >= SAMPLES) return Point(1.0f, 0.0f)
        val tInf = index.toFloat() / SAMPLES
        val tSup = (index + 1).toFloat() / SAMPLES
        val velocity = (positions[index + 1] - positions[index]) / (tSup - tInf)
        return Point(positions[index] + (time - tInf) * velocity, velocity)
    }
}
