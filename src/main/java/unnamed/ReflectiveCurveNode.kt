// Vector path node (the app's copy of the served PathNode family, base PathSegment): a smooth cubic curve (first control point mirrored), absolute.
package unnamed

data class ReflectiveCurveNode(@JvmField val x1: Float, @JvmField val y1: Float, @JvmField val x2: Float, @JvmField val y2: Float) : PathSegment(2)
