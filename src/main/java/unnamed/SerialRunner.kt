// Runs a block on a SerialQueue: the block waits for the blocks queued before it, so they never overlap.
package unnamed

import kotlinx.coroutines.sync.withLock

object SerialRunner {
    @JvmStatic
    suspend fun run(queue: SerialQueue, block: QueueBlock): Any? = queue.mutex.withLock { block.run() }
}
