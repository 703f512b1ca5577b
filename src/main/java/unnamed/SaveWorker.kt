// A worker that drains its queue one item at a time (ImportSaveTask kind 27): pending is a CounterHolder with the
// number of items still to handle (an AtomicInteger), scope the worker's CoroutineScope, handler the function each
// item goes to and queue the EventQueue the items come from. offer adds an item and gives true when the count was
// zero, i.e. when the caller has to start a drain (kind 27) for it. Kind 9 builds a worker over the files directory,
// its backup index, a status listener and an activity action to clean up at start-up (kind 9 swallows a failure).
// Dropped: cleanUp, kind 9's call. No first-commit line builds ImportSaveTask kind 9 (its builders there are kinds 0, 1,
// 3, 7, 8, 10, 15, 16, 17, 21, 25; MainActivity launches only kind 8) and SaveWorker, BackupIndex, StatusListener,
// ActivityAction and BannerCenter are added classes with no first-commit body saying what the clean-up removes.
package unnamed

import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicInteger

class SaveWorker(@JvmField val scope: Any?, @JvmField val handler: Any?) {
    private val items = ConcurrentLinkedQueue<Any?>()
    @JvmField val pending: Any? = CounterHolder(AtomicInteger(0))
    @JvmField val queue: Any? = object : Iterator<Any?> {
        override fun hasNext(): Boolean = items.isNotEmpty()
        override fun next(): Any? = items.poll()
    }

    @JvmField var files: java.io.File? = null
    @JvmField var index: BackupIndex? = null
    @JvmField var listener: StatusListener? = null
    @JvmField var action: ActivityAction? = null

    constructor(files: java.io.File, index: BackupIndex, listener: StatusListener, action: ActivityAction) : this(null, null) {
        this.files = files
        this.index = index
        this.listener = listener
        this.action = action
    }

    fun cleanUp(banners: List<*>): Any? = throw UnsupportedOperationException("kind 9: nothing constructs it")

    fun offer(item: Any?): Boolean {
        items.add(item)
        return ((pending as CounterHolder).value as AtomicInteger).getAndIncrement() == 0
    }
}
