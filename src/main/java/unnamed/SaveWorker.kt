// A worker that drains its queue one item at a time (ImportSaveTask kind 27): pending is a CounterHolder with the
// number of items still to handle (an AtomicInteger), scope the worker's CoroutineScope, handler the function each
// item goes to and queue the EventQueue the items come from. offer adds an item and gives true when the count was
// zero, i.e. when the caller has to start a drain (kind 27) for it. Kind 9 (the activity's start-up, MainCoroutine
// kind 0) builds a worker over the files directory, its backup index, a status listener and an activity action:
// cleanUp removes what save transfers that never finished left in the save-manager staging (import/<token> and
// export/<token>: a staged import's review and an export's ZIP, kept by the saves screen's view models; and a
// restore's staged title, <user>/savedata/<namespace>, which lives only as long as the restore), tells
// the listener how many, then runs the action (the save recovery check). Nothing is removed while a transfer runs in
// this process: a progress banner is showing or the save guard is held; nor the import/export folders this process made
// (staged), whose view models may still confirm or copy them after the activity is made again (e.g. on rotation).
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

    fun cleanUp(banners: List<*>): Any? {
        val context = action!!.activity as android.content.Context
        if (banners.none { it is ProgressBanner } && !SaveRuntime.state().locked) {
            // SaveManager's tree: the no-backup files, else the files directory.
            val staging = java.io.File(context.noBackupFilesDir ?: files!!, "save-manager/staging")
            var removed = 0
            for (kind in arrayOf("import", "export")) {
                for (dir in java.io.File(staging, kind).listFiles().orEmpty()) {
                    if (dir.path in staged) continue
                    SafeFileUtils.deleteTree(dir)
                    removed++
                }
            }
            // A restore's staged title (BackupRestorer: <user>/savedata/<namespace>, removed when the restore ends) that a
            // restore the process died in left; the journal it swaps in under lies in save-manager/transactions.
            for (dir in staging.listFiles().orEmpty()) {
                if (dir.name != "import" && dir.name != "export") {
                    SafeFileUtils.deleteTree(dir)
                    removed++
                }
            }
            listener!!.invoke(removed)
        }
        return action!!.invoke()
    }

    companion object {
        /** The staging folders (import/<id>, export/<token>) this process's save transfers made. */
        @JvmField val staged: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()
    }

    fun offer(item: Any?): Boolean {
        items.add(item)
        return ((pending as CounterHolder).value as AtomicInteger).getAndIncrement() == 0
    }
}
