// A save move of the save-location screen: whether saves are being moved and how the last move ended.
package unnamed

data class SaveLocationMove(
    @JvmField val moving: Boolean = false,
    @JvmField val result: MoveResult? = null,
)
