// The nested-scroll parent NestedScrollNode dispatches flings to (the app's copy of the served
// NestedScrollNode's parent connection): the next parent up, and the pre/post fling calls with packed velocities.
package unnamed

interface ScrollParent {
    fun findParent(): ScrollParent?

    suspend fun onPreFling(available: Long): LongValue

    suspend fun onPostFling(consumed: Long, available: Long): LongValue
}
