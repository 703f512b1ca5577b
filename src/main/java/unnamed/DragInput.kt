// One drag step ImportSaveTask kind 24 scrolls by: whether the drag direction is reversed and the drag delta (a
// packed Offset).
package unnamed

class DragInput(@JvmField val reversed: Boolean, @JvmField val delta: Long)
