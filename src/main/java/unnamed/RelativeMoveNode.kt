// Vector path node (the app's copy of the served PathNode family, base PathSegment): moves the current point by (dx, dy), starting a new subpath.
package unnamed

data class RelativeMoveNode(@JvmField val dx: Float, @JvmField val dy: Float) : PathSegment(3)
