/*
 * Passes fling events to the nested-scroll parent that parentNode.findParent returns, and supplies
 * a coroutine scope for nested scrolling.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class NestedScrollNode {
    var parentNode: ScrollParent? = null
    var coroutineScope: CoroutineScope? = null
    var fallbackNode: ScrollParent? = null
    var scopeProvider: () -> CoroutineScope? = { coroutineScope }

    suspend fun dispatchPostFling(
        consumed: Long,
        available: Long
    ): LongValue {
        // Post-fling goes to the found parent first. When parentNode or its found parent is null,
        // it goes to fallbackNode, and with neither set the result is 0.
        val consumedByScroll = parentNode?.findParent()?.let { parent ->
            parent.onPostFling(consumed, available).packedValue
        } ?: if (fallbackNode != null) {
            val fallback = fallbackNode!!
            fallback.onPostFling(consumed, available).packedValue
        } else 0L
        return LongValue(consumedByScroll)
    }

    /**
     * Pre-fling has no fallback and reports 0 when no parent is found.
     */
    suspend fun dispatchPreFling(available: Long): LongValue {
        return LongValue(
            parentNode?.findParent()?.onPreFling(available)?.packedValue ?: 0L
        )
    }

    /**
     * The default provider reads coroutineScope, so this throws until a scope is set.
     */
    fun getNestedScope(): CoroutineScope {
        return this.scopeProvider.invoke()
            ?: return Logger2.throwIllegalState(
                "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first."
            )
    }
}
