// Vector path node (the app's copy of the served PathNode family, base PathSegment): a cubic curve, control points and end relative to the current point.
package unnamed

data class RelativeCurveNode(@JvmField val dx1: Float, @JvmField val dy1: Float, @JvmField val dx2: Float, @JvmField val dy2: Float, @JvmField val dx3: Float, @JvmField val dy3: Float) : PathSegment(2)
