// The block SerialRunner runs for a queued task; kind tells the callers' uses apart (0 = run the task).
package unnamed

class QueueBlock(@JvmField val task: QueueTask, @JvmField val kind: Int) {
    suspend fun run(): Any? = task.run()
}
