// Vector path node (the app's copy of the served PathNode family, base PathSegment): a horizontal line to x.
package unnamed

data class HorizontalNode(@JvmField val x: Float) : PathSegment(3)
