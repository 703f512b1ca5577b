// The gesture-side pointer state GestureTracker.kt's trackDrag reads (named PointerState there; renamed because
// PointerState is NodeSelectionTracker's X pointer with x, y and screen): the packed Offset of the drag position
// that GestureLambda kind 25 records, Offset.Unspecified (both halves NaN) until one is recorded.
package unnamed

class PointerDragState {
    @JvmField
    var packedPosition: Long = 0x7fc000007fc00000L
}
