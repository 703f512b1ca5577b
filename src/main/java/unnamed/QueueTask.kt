// A task a SerialQueue runs (through a QueueBlock).
package unnamed

fun interface QueueTask {
    suspend fun run(): Any?
}
