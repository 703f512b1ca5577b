// Moving the saves failed; message says why.
package unnamed

data class MoveFailed(@JvmField val message: String) : MoveResult
