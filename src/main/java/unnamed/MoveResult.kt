// How moving the saves to another location ended: MoveSucceeded (how many entries were moved), MoveBusy (the runtime
// held the saves) or MoveFailed (why).
package unnamed

sealed interface MoveResult
