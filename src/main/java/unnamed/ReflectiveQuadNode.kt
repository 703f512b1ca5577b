// Vector path node (the app's copy of the served PathNode family, base PathSegment): a smooth quadratic curve (control point mirrored) to (x, y).
package unnamed

data class ReflectiveQuadNode(@JvmField val x: Float, @JvmField val y: Float) : PathSegment(1)
