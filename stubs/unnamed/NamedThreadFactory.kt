// Bridge to emoji2's (internal) ConcurrencyHelpers thread factory under the name NamedThreadFactory: threads with the
// given name at background priority.
package unnamed

import java.util.concurrent.ThreadFactory

class NamedThreadFactory(private val name: String) : ThreadFactory {
    override fun newThread(runnable: Runnable): Thread {
        val thread = Thread({
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND)
            runnable.run()
        }, name)
        thread.priority = Thread.MIN_PRIORITY
        return thread
    }
}
