// Vector path node (the app's copy of the served PathNode family, base PathSegment): a quadratic curve, absolute.
package unnamed

data class QuadNode(@JvmField val x1: Float, @JvmField val y1: Float, @JvmField val x2: Float, @JvmField val y2: Float) : PathSegment(1)
