// Vector path node (the app's copy of the served PathNode family, base PathSegment): a line to (x, y).
package unnamed

data class LineNode(@JvmField val x: Float, @JvmField val y: Float) : PathSegment(3)
