// What PresetTaskCoroutine.kt's kinds 0, 2 and 4 name and nothing else holds (see PresetNames.kt for kind 1's):
// kind 0 keeps a pager (an ItemScope, the served LazyListState) and the colours applied in step: scrollState is the
// served state, StreamFactory.observe its snapshot flow, ScrollFlagReader reads whether a scroll runs, PageChangeCollector
// takes the page a user's scroll settled on; kind 2 builds a game's diagnostic report: DiagnosticsViewModel holds the
// context and the games store (packageStore: KindHolder, a stored package is the library's GameEntry: location its
// storage mode, contentUri its source uri), ApkSource opens the game's files (FileApkSource from app storage,
// UriApkSource through the content resolver), ReportArchiver.create(ReportBundle) writes the ZIP; kind 4 fetches a
// result for a typed input from a RemoteSource on IO (FetchTask) and confirms it with haptic feedback (Feedback).
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.view.HapticFeedbackConstants
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import java.io.Closeable
import java.io.File
import java.io.IOException
import kotlin.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking

/** The pager's scroll state: the served LazyListState behind the ItemScope. */
val ItemScope.scrollState: LazyListState get() = real

fun LazyListState.isInProgress(): Boolean = isScrollInProgress

/** A Boolean that a suspended block and its collector share (FlagRef(0) starts false). */
class FlagRef(initial: Int) {
    @JvmField var value: Boolean = initial != 0
}

object StreamFactory {
    /** The values read returns, as a flow that emits each change of the snapshot state it reads. */
    @JvmStatic
    fun <T> observe(read: () -> T): Flow<T> = snapshotFlow(read)
}

/** Reads whether the pager of itemScope is scrolling (kind 0). */
class ScrollFlagReader(private val itemScope: ItemScope, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = itemScope.scrollState.isInProgress()
}

/** Hears of the page a user's scroll settled on. */
fun interface PageTracker {
    fun onPageSettled(page: Int)
}

/**
 * Collects the pager's scroll flag: when a scroll that the task did not start (programmatic) ends, the page it settled
 * on becomes the preview and, when it differs, the page held in pageIndex; the tracker hears of it and its colours are
 * applied (PresetTaskCoroutine.scrollAndApply). settled holds whether a scroll ran at the last value.
 */
class PageChangeCollector(
    private val settled: FlagRef,
    private val pageIndex: MutableValue,
    private val programmatic: FlagRef,
    private val previewIndex: MutableValue,
    private val pageTracker: PageTracker,
    private val itemScope: ItemScope,
    private val colorOptions: List<*>,
    private val defaultColors: Colors,
    private val applying: MutableValue,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        val ended = settled.value && !value
        settled.value = value
        if (!ended || programmatic.value) {
            return
        }
        val page = itemScope.scrollState.firstVisibleItemIndex
        previewIndex.setValue(page)
        if ((pageIndex.getValue() as Number).toInt() != page) {
            pageIndex.setValue(page)
            pageTracker.onPageSettled(page)
            PresetTaskCoroutine.scrollAndApply(programmatic, itemScope, pageIndex, colorOptions, defaultColors, applying)
            programmatic.value = false
        }
    }
}

/** The diagnostic report's view model: the app context and the games store its stored packages come from. */
class DiagnosticsViewModel(@JvmField val context: Context, @JvmField val packageStore: KindHolder) {
    /**
     * The diagnostic report ZIP of a session of the game gameId (PresetTaskCoroutine kind 2): its session directory's
     * files as logs, its runtime settings as an extra, the game's stored package when it can be read.
     */
    @Throws(IOException::class)
    fun createReport(gameId: String, report: DiagnosticReportContext): File {
        val logs = File(report.sessionDirectory).listFiles { file: File -> file.isFile }?.sortedBy { it.name } ?: emptyList()
        val extras = report.settingsJson?.let { mapOf("settings.json" to it) } ?: emptyMap()
        val result = runBlocking {
            PresetTaskCoroutine(this@DiagnosticsViewModel, ReportDraft(gameId, report), ReportContent(logs, extras), 2).invoke(this)
        } as Result<*>
        return result.getOrThrow() as File
    }
}

/** A game of the store by id (the library's games). */
suspend fun KindHolder.findPackage(gameId: String): GameEntry? = loadItemSuspend(gameId)

/** Where a stored game's files are: ordinal 0 app storage (its relative path), 1 a document tree (its source uri). */
val GameEntry.location: GameStorageMode get() = storageMode

val GameEntry.contentUri: Uri get() = Uri.parse(sourceUri)

/** The report being made: the game (its id) and the session's report context. */
class ReportDraft(@JvmField val packageName: String, @JvmField val report: DiagnosticReportContext)

/** What the report carries besides the draft: log files and extra text entries by name. */
class ReportContent(@JvmField val logs: List<File>, @JvmField val extras: Map<String, String>)

/** All a report ZIP is made of: the app's data directory and package name say which paths its logs lose. */
class ReportBundle(
    @JvmField val draft: ReportDraft,
    @JvmField val logs: List<File>,
    @JvmField val extras: Map<String, String>,
    @JvmField val dataDir: File,
    @JvmField val packageFile: File?,
    @JvmField val packageName: String,
)

fun ReportArchiver.create(bundle: ReportBundle): File = create(bundle.draft.report, bundle.logs, bundle.extras,
    PathSanitizer(26, bundle.dataDir.absolutePath, null, bundle.packageName), bundle.packageFile)

/** The files of a stored game. */
interface ApkSource : Closeable {
    /** The file at path under the game (the game itself for ""). */
    fun openFile(path: String): File
}

class AppStorage(private val root: File) {
    fun resolve(relativePath: String): File = File(root, relativePath)
}

class FileApkSource(private val root: File) : ApkSource {
    override fun openFile(path: String): File = if (path.isEmpty()) root else File(root, path)

    override fun close() {}
}

class ContentReference(@JvmField val resolver: ContentResolver, @JvmField val uri: Uri)

/**
 * A game in a document tree (a games-folder game's folder): a file is read out of the tree as the session reads the
 * game's (GameContentProvider, at most 16 MiB) into a temporary copy of the folder; the game itself ("") is that copy
 * holding its sce_sys/param.sfo, as a stored game's folder holds it.
 */
class UriApkSource(private val reference: ContentReference) : ApkSource {
    override fun openFile(path: String): File {
        val folder = kotlin.io.path.createTempDirectory("package").toFile()
        val name = path.ifEmpty { "sce_sys/param.sfo" }
        File(folder, name).apply { parentFile.mkdirs() }.writeBytes(
            GameContentProvider(DocumentTreeStorage(reference.resolver, reference.uri.toString())).readContent(16777216L, name))
        return if (path.isEmpty()) folder else File(folder, name)
    }

    override fun close() {}
}

/** The texts of a fetch: the error shown when a failure has no message. */
class FetchStrings(@JvmField val genericError: String)

/** Fetches the result of an input from the source named sourceId. */
fun interface RemoteSource {
    @Throws(IOException::class)
    fun fetch(sourceId: String, input: String): FetchResult
}

/** A fetched result: the input and source it answers and the text fetched. */
class FetchResult(@JvmField val sourceId: String, @JvmField val input: String, @JvmField val text: String)

/** The fetch of input from remoteSource's sourceId, run on the caller's dispatcher (kind 18). */
class FetchTask(
    private val remoteSource: RemoteSource,
    private val sourceId: String,
    private val input: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = remoteSource.fetch(sourceId, input)
}

enum class FeedbackEvent(@JvmField val constant: Int) {
    CONFIRM(HapticFeedbackConstants.CONFIRM),
}

/** Haptic feedback of an event on the view that shows the screen (none until one is set). */
object Feedback {
    @JvmField @Volatile var performer: FeedbackPerformer? = null

    @JvmStatic
    fun play(event: FeedbackEvent) {
        performer?.perform(event.constant)
    }
}
