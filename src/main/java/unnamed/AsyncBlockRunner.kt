package unnamed

import kotlin.Unit // Mended: unnamed.Unit is the app's own class; the block and frame types are kotlin's
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2 // Mended: unnamed.Function2 takes no type arguments
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

abstract class AsyncBlockRunner(
    owner: Sampler,
    foreground: Function2<Any?, Continuation<Unit>?, Any?>,
    var scope: Density
) {
    val queue = KindHolder(10)
    var isRunning = false
    val owner = owner
    val foreground = foreground

    companion object {
        inline fun runAll(holder: QueueHolder) {
            // The count is read once, so the loop covers the items present at the start.
            val items = holder.items
            val count = items.size
            var i = 0
            while (i < count) {
                (items[i] as Focus).execute()
                i += 1
            }
        }
    }

    /**
     * coroutineScope waits for every child of the block before the flag is cleared.
     */
    suspend fun launchBlock(block: suspend (CoroutineScope) -> Unit) {
        isRunning = true
        try {
            coroutineScope { block(this) }
        } finally {
            isRunning = false
        }
    }
}
