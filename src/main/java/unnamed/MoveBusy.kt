// The saves could not be moved because the runtime was using them.
package unnamed

object MoveBusy : MoveResult
