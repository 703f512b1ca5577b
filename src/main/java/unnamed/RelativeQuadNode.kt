// Vector path node (the app's copy of the served PathNode family, base PathSegment): a quadratic curve, relative.
package unnamed

data class RelativeQuadNode(@JvmField val dx1: Float, @JvmField val dy1: Float, @JvmField val dx2: Float, @JvmField val dy2: Float) : PathSegment(1)
