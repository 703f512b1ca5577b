// Vector path node (the app's copy of the served PathNode family, base PathSegment): a cubic curve with absolute control points and end.
package unnamed

data class CurveNode(@JvmField val x1: Float, @JvmField val y1: Float, @JvmField val x2: Float, @JvmField val y2: Float, @JvmField val x3: Float, @JvmField val y3: Float) : PathSegment(2)
