// The saves were moved; count is the number of top-level entries moved.
package unnamed

data class MoveSucceeded(@JvmField val count: Int) : MoveResult
