// Bridge: PathNode, the name AppUtils.kt gives the base of the app's vector path nodes, is the stand-in PathSegment
// (the served androidx.compose.ui.graphics.vector.PathNode is sealed, so the app's copies extend PathSegment).
package unnamed

typealias PathNode = PathSegment
