// Vector path node (the app's copy of the served PathNode family, base PathSegment): a horizontal line by dx.
package unnamed

data class RelativeHorizontalNode(@JvmField val dx: Float) : PathSegment(3)
