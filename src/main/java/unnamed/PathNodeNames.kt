// The names AppUtils.drawVectorPath gives the app's existing vector path node copies: MoveNode = MoveTo (read as
// x, y), VerticalNode = VerticalLineTo, RelativeVerticalNode = RelativeVerticalSegment, RelativeReflectiveQuadNode =
// RelativeReflectiveQuadTo.
package unnamed

typealias MoveNode = MoveTo

typealias VerticalNode = VerticalLineTo

typealias RelativeVerticalNode = RelativeVerticalSegment

typealias RelativeReflectiveQuadNode = RelativeReflectiveQuadTo

val MoveTo.x: Float
    get() = posX

val MoveTo.y: Float
    get() = posY
