// Mended: EditBuffer.text is a CharSequence (length is a property); a document game's source is ContentUriSource (ContentSource is
// the game-files interface); the insert adapter is WorkGate (EntityInserter is the games helper object); layoutInfo is the served
// LazyListLayoutInfo the list state hands in (ListLayoutInfo is the app's accessor interface).
// Mended: the default kind (the session's input protocol, MultiScreenLambda variant 5) keeps the last state sent per slot as
// ModifierParams, the controller state the protocol compares (TimedEntry named it).
// Mended: the on-positioned dispatch (kinds 28/21, the first commit's copy of OnPositionedDispatcher) reads served
// LayoutNodes and Modifier.Nodes: UiNode is LayoutNodeView there (the stubs' UiNode is the ComposeUiNode companion) and
// ModifierNode the served Modifier.Node (import aliases). refreshTitles reads titles through
// SwitchedContinuation kind 25 (its TitleLookup: the map, this, the source) over the RuntimeServiceBinder (its
// TitleSource, the same (context, false) constructor; TitleSource is a title's text/primary pair elsewhere). schedulePrefetch's scope is the app's PrefetchScope (TaskScheduler is a thread).
// Mended: the jobs of runForGame and importGame (named GameUpdateJob, GameImportJob) are the games repository's restoring
// jobs RemovedGamesCleaner (a direct game) and RemovedGamesCleaner2 (a managed install); runForGameId's (named GameIdJob)
// is GameDeleteContinuation kind 0 (a removed managed game whose folder is still there).
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.map
import android.database.SQLException
import android.os.Handler
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.view.View
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import android.view.inputmethod.InputMethodManager
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.Serializable
import java.lang.ref.SoftReference
import java.nio.channels.FileChannel
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.roundToInt
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.Pair
import kotlin.Result
import kotlin.Lazy
import unnamed.LayoutNodeView as UiNode
import androidx.compose.ui.Modifier.Node as ModifierNode

/**
 * Holder whose meaning depends on [kind]; [first] and [second] carry the per-kind state.
 */
class KindHolder : SqliteDriver, TextSegmentFinder, EmojiProcessCallback, LazyLayoutCacheScope, SlotReusePolicy,
    Cancellable, InstantParseResult, SerializerRegistry {

    /**
     * Fixed at construction and picks what first and second hold. Only cancel, serializerFor,
     * parametrizedSerializerFor and the first and factory constructors branch on it. Every other
     * method assumes its own kind's layout and fails at a cast when called on a holder of another
     * kind.
     */
    @JvmField
    val kind: Int

    /**
     * Per-kind primary slot. Depending on the constructor and method it holds, for example, the
     * lock-file path, the GameDao, the latest EditValue, the running animation Job, the pending
     * node vector, or the LazyListLayoutInfo that layoutInfo reads. Some methods replace it after
     * construction: applyEdits, handleEmoji, animateRelease.
     */
    @JvmField
    var first: Any? = null

    /**
     * Per-kind secondary slot. It holds, for example, the open FileChannel while a lock is held,
     * the EditBuffer, the ConnectionManager, the serializer cache, or the reusable node array of
     * dispatchPositioned. lockFile, open, dispatchPositioned, resetOffset and animateRelease
     * reassign it while running.
     */
    @JvmField
    var second: Any? = null

    /**
     * Allocates fresh per-kind containers. Kind 10 gets two IntCounters at 0. Kind 24 gets an
     * animation state at 0. Kind 27 gets two RecordBuffers. Kind 28 gets a node vector backed by a
     * 16-slot array. Any other kind gets a LongArray of four and a ModifierParams array of four
     * slots.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            10 -> {
                first = IntCounter(0)
                second = IntCounter(0)
            }
            24 -> {
                val converter = Converters.floatConverter
                val initial = 0.0f
                // The vector form of the start value comes from the same converter, so it agrees
                // with initial. Both time arguments start at Long.MIN_VALUE and the running flag
                // starts at false.
                second = AnimatedValueState(
                    converter, initial, converter.toVector.invoke(initial),
                    Long.MIN_VALUE, Long.MIN_VALUE, false
                )
            }
            27 -> {
                first = RecordBuffer()
                second = RecordBuffer()
            }
            28 -> {
                first = ObjVector(arrayOfNulls<UiNode>(16))
            }
            else -> {
                first = LongArray(4)
                second = arrayOfNulls<ModifierParams>(4)
            }
        }
    }

    /** getDensityValue: the measure policy of a layout copy's intrinsics policy (kind 29: first the FocusNode, second its policy). */
    fun getDensityValue(): Measure = Measure.of(second as androidx.compose.ui.layout.MeasurePolicy)

    /** measurePolicy: the same policy's intrinsic measurements (kind 29), over a served intrinsic measure scope. */
    fun measurePolicy(): MeasureRules {
        val policy = second as androidx.compose.ui.layout.MeasurePolicy
        // Each of the four methods casts the untyped scope and measurables to the Compose
        // intrinsic types. It then calls the matching extension of the policy inside with(policy).
        // A caller passing another scope or list type therefore fails at the cast, before the
        // policy runs.
        return object : MeasureRules {
            @Suppress("UNCHECKED_CAST")
            private fun items(measurables: List<*>) = measurables as List<androidx.compose.ui.layout.IntrinsicMeasurable>
            private fun scopeOf(scope: Any?) = scope as androidx.compose.ui.layout.IntrinsicMeasureScope
            override fun minWidth(scope: Any?, measurables: List<*>, height: Int): Int = with(policy) { scopeOf(scope).minIntrinsicWidth(items(measurables), height) }
            override fun minHeight(scope: Any?, measurables: List<*>, width: Int): Int = with(policy) { scopeOf(scope).minIntrinsicHeight(items(measurables), width) }
            override fun maxWidth(scope: Any?, measurables: List<*>, height: Int): Int = with(policy) { scopeOf(scope).maxIntrinsicWidth(items(measurables), height) }
            override fun maxHeight(scope: Any?, measurables: List<*>, width: Int): Int = with(policy) { scopeOf(scope).maxIntrinsicHeight(items(measurables), width) }
        }
    }

    /**
     * Stores the two slots exactly as given and allocates nothing. The caller must pass values of
     * the types the chosen kind's methods cast them to.
     */
    constructor(first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Both slots start null. Methods of such a holder either fill first lazily, as handleEmoji
     * does, or fail until it is set: layoutInfo throws UninitializedPropertyAccessException while
     * first is null.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 16 holds the GameDao and a Context. refreshTitles, observeGames, updateDirectGame,
     * refreshMetadata and the companion's syncLibrary, loadGames and loadGame read them.
     */
    constructor(dao: GameDao, context: Context) {
        kind = 16
        first = dao
        second = context
    }

    /**
     * Kind 21 keeps the node and a state built from the settings. currentSettings reads the
     * settings back through that state as an ObservableValue.
     */
    constructor(node: UiNode, settings: NodeSettings) {
        kind = 21
        first = node
        second = StateFactory.create(settings)
    }

    /**
     * Kind 14 is a file lock. The lock file sits next to the given path with ".lck" appended, so
     * "games.db" locks "games.db.lck". second holds the FileChannel only while lockFile's lock is
     * held.
     */
    constructor(path: String) {
        kind = 14
        first = path + ".lck"
    }

    /**
     * block and unblock use this pair. The counter starts at 0 and the flag at false, so block
     * succeeds and counts until something sets the flag.
     */
    constructor(host: BlockingHost) {
        kind = 4
        first = AtomicInteger(0)
        second = AtomicBoolean(false)
    }

    /**
     * Kind 29 pairs the operation with a flag starting at 0. In cancel's default branch, abort is
     * called as long as the flag is not 1.
     */
    constructor(operation: PendingOperation) {
        kind = 29
        first = operation
        second = StateFlag(0)
    }

    /**
     * The factory is called once per class on a cache miss. Kind 5 caches in a ConcurrentHashMap
     * keyed by Java class. Every other kind uses a SoftRefClassValue, whose entries serializerFor
     * may have to rebuild after the soft reference is cleared.
     */
    constructor(kind: Int, factory: (KClass<*>) -> Any?) {
        this.kind = kind
        when (kind) {
            5 -> {
                first = factory
                second = ConcurrentHashMap<Any, Any>()
            }
            else -> {
                first = factory
                second = SoftRefClassValue()
            }
        }
    }

    /**
     * The InputMethodManager is resolved on the first inputMethodManager call, not here. The lazy
     * uses LazyThreadSafetyMode.NONE, so calls from two threads at once may run the loader twice.
     */
    constructor(view: View) {
        kind = 0
        first = view
        val loader = InputManagerLoader(16, this)
        second = lazy(LazyThreadSafetyMode.NONE, loader)
    }

    /**
     * Kind 1 wraps another driver: first opens the actual connections, second supplies the
     * configuration, state and callbacks that open applies around them.
     */
    constructor(manager: ConnectionManager, driver: SqliteDriver) {
        kind = 1
        second = manager
        first = driver
    }

    /**
     * newAutofillId uses this pair to mint virtual child ids under the view's autofill id.
     */
    constructor(session: ContentCaptureSession, view: View) {
        kind = 7
        second = session
        first = view
    }

    /**
     * Same layout as the one-argument factory constructor, for factories that also take type
     * arguments. Kind 6 uses a ConcurrentHashMap and any other kind a SoftRefClassValue, matching
     * the two branches of parametrizedSerializerFor.
     */
    constructor(kind: Int, factory: (KClass<*>, List<*>) -> Any?) {
        this.kind = kind
        when (kind) {
            6 -> {
                first = factory
                second = ConcurrentHashMap<Any, Any>()
            }
            else -> {
                first = factory
                second = SoftRefClassValue()
            }
        }
    }

    /**
     * Kind 23 drives slot reuse. first maps slot ids to content types. second is scratch space
     * that retainSlots clears and refills with per-type counts on every call.
     */
    constructor(contentFactory: ItemContentFactory) {
        kind = 23
        first = contentFactory
        second = MutableObjIntMap()
    }

    /**
     * Copies colors and stops pairwise into primitive arrays. stops must have at least as many
     * entries as colors, or the loop throws IndexOutOfBoundsException. Every element must be an
     * Int or a Float respectively, or a cast fails.
     */
    constructor(colors: ArrayList<*>, stops: ArrayList<*>) {
        kind = 17
        val size = colors.size
        first = IntArray(size)
        second = FloatArray(size)
        for (i in 0 until size) {
            (first as IntArray)[i] = colors[i] as Int
            (second as FloatArray)[i] = stops[i] as Float
        }
    }

    /**
     * Two colors with stops at 0 and 1.
     */
    constructor(startColor: Int, endColor: Int) {
        kind = 17
        first = intArrayOf(startColor, endColor)
        second = floatArrayOf(0.0f, 1.0f)
    }

    /**
     * Three colors with the center color placed exactly halfway, at 0.5.
     */
    constructor(startColor: Int, centerColor: Int, endColor: Int) {
        kind = 17
        first = intArrayOf(startColor, centerColor, endColor)
        second = floatArrayOf(0.0f, 0.5f, 1.0f)
    }

    suspend fun runForGame(game: Game, value: Long) {
        // The job gets this holder, so it reaches the same GameDao and Context. The value is
        // passed through unchanged and the trailing null is its last constructor argument.
        GameWorkQueue.instance.run(RemovedGamesCleaner(game, this, value, null))
    }

    suspend fun importGame(source: ImportStream, name: String, value: Long) {
        // Unlike runForGame, the job is wrapped in a suspend lambda, so clean only runs when the
        // work queue invokes it.
        GameWorkQueue.instance.run(suspend { RemovedGamesCleaner2(this, source, name, value).clean() })
    }

    fun applyEdits(commands: List<*>): EditValue {
        var failing: EditCommand? = null
        // Applies the commands to the EditBuffer in second in list order. On success it rebuilds
        // an EditValue from the buffer's text, selection and composition and stores it in first.
        // An exception stops the batch, but commands already applied stay applied to the buffer.
        try {
            val size = commands.size
            failing = null
            for (i in 0 until size) {
                // failing is assigned before applyTo, so the describer gets the command that
                // threw. If the cast itself throws, failing still holds the previous command.
                failing = commands[i] as EditCommand
                failing.applyTo(second as EditBuffer)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val length = (second as EditBuffer).text.length
            val composition = (second as EditBuffer).composition().toString()
            val buffer = second as EditBuffer
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + TextSpanRange.describe(RangePacking.pack(buffer.selectionStart, buffer.selectionEnd)) + "):"
            )
            builder.append('\n')
            // Lists every command of the batch, one per line, after the buffer summary.
            // CommandDescriber receives the failing command along with this holder.
            commands.joinTo(builder, "\n", transform = CommandDescriber(failing, this))
            val message = builder.toString()
            throw RuntimeException(message, e)
        }
        val buffer = second as EditBuffer
        val text = buffer.text.toString()
        val annotated = AnnotatedText(text)
        val current = second as EditBuffer
        val packed = RangePacking.pack(current.selectionStart, current.selectionEnd)
        val newSelection = TextSpanRange(packed)
        var kept: TextSpanRange? = null
        // A reversed selection stays reversed after the edit.
        if (!TextSpanRange.isReversed((first as EditValue).selection)) {
            kept = newSelection
        }
        // When the previous value's selection was reversed, kept stays null and the range is
        // rebuilt with its larger end first. A buffer selection of 2..5 becomes start 5, end 2.
        // Otherwise the buffer's range is kept as it is.
        val selection = kept?.packed ?: RangePacking.pack(TextSpanRange.max(packed), TextSpanRange.min(packed))
        val composition = (second as EditBuffer).composition()
        val value = EditValue(annotated, selection, composition)
        // Storing the new value makes the next applyEdits compare its reversed check against this
        // result instead of the value before the batch.
        first = value
        return value
    }

    suspend fun refreshTitles() {
        // Looks up a title for every stored game and renames those whose looked-up title differs.
        // Lookups run first and writes afterwards, each rename in its own performSuspending call.
        // A lookup returning null, or a title that is empty after trimming, leaves the game
        // untouched.
        val dao = first as GameDao
        val entities = dao.getAll() as List<GameEntity>
        val byId = entities.associateBy { it.id }
        val titleSource = RuntimeServiceBinder(second as Context, false)
        val pairs = entities.map { Pair(it.id, it.title) }
        val lookup = SwitchedContinuation(LinkedHashMap(byId), this, titleSource)
        val renames = pairs.mapNotNull { (id, title) ->
            val found = lookup.invoke(id) as String?
            if (found != null) {
                // A found title of "  Foo  " trims to "Foo". If the stored title is "Foo", the
                // pair is dropped. If it is "Bar", the pair (id, "Foo") is queued for update.
                var name: String? = found.trim().toString()
                if (name != null && name.isEmpty()) {
                    name = null
                }
                if (name != null && name != title) Pair(id, name) else null
            } else {
                null
            }
        }
        for ((id, name) in renames) {
            DbCalls.performSuspending(GameNameUpdate(1, name, id), dao.db, false, true)
        }
    }

    fun block(): Boolean {
        // The check and the increment happen under the holder's monitor, so they cannot interleave
        // with unblock. Once the flag is set, block returns false and does not count. Every true
        // result must be matched by exactly one unblock.
        synchronized(this) {
            if (!(second as AtomicBoolean).get()) {
                (first as AtomicInteger).incrementAndGet()
                return true
            }
        }
        return false
    }

    fun dispatchPositioned() {
        // Sorts the pending nodes with DepthOrder and copies them into a reusable array. It
        // empties the vector before dispatching, so nodes queued during dispatch wait for the next
        // call. It then walks the copy from the last sorted node to the first.
        val nodes = first as ObjVector
        Arrays.sort(nodes.content, 0, nodes.size, DepthOrder.instance)
        val count = nodes.size
        var cached = second as Array<UiNode?>?
        if (cached == null || cached.size < count) {
            cached = arrayOfNulls(max(16, count))
        }
        // second is cleared while the array is in use. A nested call made during dispatch
        // therefore allocates its own array rather than overwriting entries this loop has yet to
        // read.
        second = null
        for (i in 0 until count) {
            cached[i] = nodes.content[i] as UiNode?
        }
        nodes.clear()
        for (i in count - 1 downTo 0) {
            val node = cached[i]!!
            // dispatchHierarchy clears needsPositionDispatch on every node it reaches. A node
            // already covered by an earlier dispatch in this loop is skipped.
            if (node.needsPositionDispatch) {
                dispatchHierarchy(node)
            }
            // Emptying each slot leaves the array stored back in second with no node references
            // between calls.
            cached[i] = null
        }
        second = cached
    }

    fun serializerFor(kClass: KClass<*>): ValueSerializer? {
        when (kind) {
            2 -> {
                // Soft-reference cache per class. The double-checked read under the holder's
                // monitor runs the factory at most once per cleared reference. After the garbage
                // collector clears the reference, the next call rebuilds the entry.
                val cache = second as SoftRefClassValue
                val holder = cache.get(kClass.java) as SoftRefHolder
                var entry: Any? = holder.reference.get()
                if (entry == null) {
                    synchronized(holder) {
                        entry = holder.reference.get()
                        if (entry == null) {
                            // Wrapping the factory result in CachedSerializer lets a null result
                            // be cached too. The entry itself is non-null, so a class without a
                            // serializer is not retried on every call.
                            entry = CachedSerializer((first as (KClass<*>) -> Any?).invoke(kClass) as ValueSerializer?)
                            holder.reference = SoftReference(entry)
                        }
                    }
                }
                return (entry as CachedSerializer).serializer
            }
            else -> {
                val cache = second as ConcurrentHashMap<Any, Any>
                val jClass = kClass.java
                var entry = cache[jClass]
                if (entry == null) {
                    // The factory runs outside any lock, so concurrent misses may call it more
                    // than once. putIfAbsent keeps only the first stored entry, and every caller
                    // returns that one.
                    entry = CachedSerializer((first as (KClass<*>) -> Any?).invoke(kClass) as ValueSerializer?)
                    val existing = cache.putIfAbsent(jClass, entry)
                    if (existing != null) {
                        entry = existing
                    }
                }
                return (entry as CachedSerializer).serializer
            }
        }
    }

    fun parametrizedSerializerFor(kClass: KClass<*>, types: ArrayList<*>): Result<ValueSerializer?> {
        when (kind) {
            3 -> {
                val cache = second as SoftRefClassValue
                val holder = cache.get(kClass.java) as SoftRefHolder
                var entry: Any? = holder.reference.get()
                if (entry == null) {
                    synchronized(holder) {
                        entry = holder.reference.get()
                        if (entry == null) {
                            entry = ParamCacheEntry()
                            holder.reference = SoftReference(entry)
                        }
                    }
                }
                val paramEntry = entry as ParamCacheEntry
                // The cache key is the list of TypeKeys. Lists compare element by element, so two
                // calls with equal type lists for the same class share one Result.
                val keys = types.map { TypeKey(it as TypeRef) }
                val serializers = paramEntry.serializers as ConcurrentHashMap<Any, Result<ValueSerializer?>>
                var result = serializers[keys]
                if (result == null) {
                    // Failures are caught and cached as a failed Result. Later calls with the same
                    // types return that failure instead of running the factory again, and nothing
                    // is thrown here.
                    val computed = runCatching {
                        (first as (KClass<*>, List<*>) -> Any?).invoke(kClass, types) as ValueSerializer?
                    }
                    // putIfAbsent returns null when this thread stored computed, so the elvis
                    // falls back to it. Otherwise the Result stored first by another thread wins.
                    result = serializers.putIfAbsent(keys, computed) ?: computed
                }
                return result
            }
            else -> {
                val cache = second as ConcurrentHashMap<Any, Any>
                val jClass = kClass.java
                var entry = cache[jClass]
                if (entry == null) {
                    entry = ParamCacheEntry()
                    val existing = cache.putIfAbsent(jClass, entry)
                    if (existing != null) {
                        entry = existing
                    }
                }
                val paramEntry = entry as ParamCacheEntry
                val keys = types.map { TypeKey(it as TypeRef) }
                val serializers = paramEntry.serializers as ConcurrentHashMap<Any, Result<ValueSerializer?>>
                var result = serializers[keys]
                if (result == null) {
                    val computed = runCatching {
                        (first as (KClass<*>, List<*>) -> Any?).invoke(kClass, types) as ValueSerializer?
                    }
                    result = serializers.putIfAbsent(keys, computed) ?: computed
                }
                return result
            }
        }
    }

    fun inputMethodManager(): InputMethodManager {
        // The first call runs the InputManagerLoader. Later calls return the cached manager.
        return (second as Lazy<*>).value as InputMethodManager
    }

    fun layoutInfo(): androidx.compose.foundation.lazy.LazyListLayoutInfo {
        // first is null until the list state hands in its layout info. Until then, every method
        // below that reads the layout fails with the lateinit-style exception.
        return first as androidx.compose.foundation.lazy.LazyListLayoutInfo?
            ?: throw UninitializedPropertyAccessException("lateinit property layoutInfo has not been initialized")
    }

    fun currentSettings(): NodeSettings {
        return (second as ObservableValue).value as NodeSettings
    }

    @Throws(IOException::class)
    fun lockFile() {
        val path = first as String
        // A second call while the channel is still held does nothing. This is not a counting lock,
        // so one close in open releases it for all callers.
        if (second as FileChannel? == null) {
            try {
                val file = File(path)
                val parentFile = file.parentFile
                if (parentFile != null) {
                    parentFile.mkdirs()
                }
                // The channel is stored before lock is attempted, so the catch block can close it
                // if locking fails. Opening a FileOutputStream truncates the lock file, whose
                // content is never read here.
                val channel = FileOutputStream(file).channel
                second = channel
                // FileChannel.lock blocks until this process gets an exclusive lock on the whole
                // file. Another process holding it delays the caller.
                channel.lock()
            } catch (e: Throwable) {
                // Any failure, including from mkdirs or opening the stream, closes a channel that
                // was opened and resets second to null. It is rethrown as IllegalStateException
                // naming the path.
                val channel = second as FileChannel?
                if (channel != null) {
                    channel.close()
                }
                second = null
                throw IllegalStateException("Unable to lock file: '$path'.", e)
            }
        }
    }

    fun newAutofillId(virtualId: Long): AutofillId {
        return (second as ContentCaptureSession).newAutofillId((first as View).autofillId, virtualId)
    }

    /** The library's games flow (observeGames) under the name ResultListViewModel reads it by. */
    fun getGamesFlow(): GamesFlow = GamesFlow.of(observeGames())

    /**
     * The games as the EventRecorder reads them: observeGames under another name (the recorder builds the library's
     * cards from them with ImportSaveTask kind 7, as ResultListViewModel does from getGamesFlow).
     */
    fun getEvents(): kotlinx.coroutines.flow.Flow<*> = observeGames()

    fun observeGames(): MappedFlow {
        // The query watches the "games" table. getGamesFlow and getEvents both return this same
        // flow under other names.
        val flow = FlowQueries.observe((first as GameDao).db, arrayOf("games"), GameListQuery(22))
        return MappedFlow(3, flow)
    }

    suspend fun updateDirectGame(gameId: String, source: String) {
        val dao = first as GameDao
        val now = System.currentTimeMillis()
        // The row's source and modification time are set to now. The update must touch exactly one
        // row: zero rows means the id is unknown, and any other count also reaches
        // Preconditions.fail.
        val rows = DbCalls.performSuspending(DirectGameUpdate(source, now, gameId, 1), dao.db, false, true)
        if ((rows as Number).toInt() == 1) {
            return
        }
        Preconditions.fail("Direct game $gameId was not found")
    }

    suspend fun runForGameId(gameId: String): Any? {
        return GameWorkQueue.instance.run(GameDeleteContinuation(this, gameId, 0))
    }

    fun resetOffset() {
        (first as Job?)?.cancel(null)
        second = AnimatedValueState(Converters.floatConverter, 0.0f)
    }

    suspend fun refreshMetadata(gameId: String) {
        val dao = first as GameDao
        val entity = dao.findById(gameId) as GameEntity?
        if (entity != null) {
            val param = runCatching {
                val context = second as Context
                val game = EntityInserter.toGame(entity)
                val archive: GameArchive = when (game.storage.ordinal) {
                    // Mended: a managed game's folder is its relativePath under filesDir.
                    0 -> FolderArchive(FileRoot(context.applicationContext.filesDir).resolve(game.relativePath))
                    // Storage ordinal 0 is a folder under filesDir resolved by relativePath.
                    // Ordinal 1 is a document opened through the content resolver by its URI.
                    1 -> DocumentArchive(ContentUriSource(context.contentResolver, game.documentUri))
                    else -> throw NoWhenBranchMatchedException()
                }
                // use closes the archive even when reading or parsing throws. The entry size
                // argument is 16777216.
                archive.use { ParamSfoParser.parse(it.readEntry(16777216L, "sce_sys/param.sfo")) }
            }.getOrNull()
            // A blank parsed title falls back to the stored one, and so does a missing one. The
            // parsed "  " and the stored "Foo" keep "Foo". The write always runs, even when no
            // field changed, and stamps now.
            val title = param?.title?.let { if (it.isBlank()) null else it } ?: entity.title
            val contentId = param?.contentId ?: entity.contentId
            val appVersion = param?.appVersion ?: entity.appVersion
            val now = System.currentTimeMillis()
            // Mended: the update is the first commit's GameUpdater (title, subtitle, detail and importedAtMs = now;
            // GameMetadataUpdate named it), over the connection as the app's DatabaseConnection.
            DbTransactions.performSuspending(dao.db, false, true, GameUpdater(now, title, contentId, appVersion, gameId))
        }
    }

    fun unblock() {
        synchronized(this) {
            (first as AtomicInteger).decrementAndGet()
            if ((first as AtomicInteger).get() < 0) {
                throw IllegalStateException("Unbalanced call to unblock() detected.")
            }
        }
    }

    fun animateRelease(distance: Float, density: ScreenDensity, scope: CoroutineScope) {
        // Drags of at most one dp are ignored. At a density of 2.5 the threshold is 2.5 px, so a 2
        // px release does nothing.
        if (distance <= density.dpToPx(1.0f)) {
            return
        }
        // Reads below must not be tracked by the current snapshot.
        val snapshot = SnapshotSupport.currentOrNull()
        val observer = if (snapshot != null) snapshot.readObserver() else null
        val previous = SnapshotSupport.enterNonObservable(snapshot)
        try {
            // The running value is read before the old job is cancelled, so the new state starts
            // from where the previous animation had got to.
            val current = ((second as AnimatedValueState).valueState.value as Number).toFloat()
            (first as Job?)?.cancel(null)
            val state = second as AnimatedValueState
            // A running state is copied to start at current minus distance. A finished one is
            // replaced by a fresh state at minus distance. Either way the offset is pulled back by
            // the released distance.
            second = if (state.isRunning) {
                AnimStates.copyWith(state, current - distance, 0.0f)
            } else {
                AnimatedValueState(Converters.floatConverter, -distance)
            }
            // The launched Job is kept in first so that resetOffset, or the next release, can
            // cancel it.
            first = scope.launch(block = ReleaseAnimation(this, null, 8))
        } finally {
            SnapshotSupport.exitNonObservable(snapshot, previous, observer)
        }
    }

    override fun density(): ScreenDensity {
        return layoutInfo().density
    }

    fun upsert(connection: SqliteConnection, entities: Iterable<*>?) {
        // Each entity is handled on its own. An insert failing with a uniqueness violation falls
        // back to an update, and any other SQLException propagates. Entities before the failing
        // one stay written. A null iterable does nothing.
        if (entities != null) {
            for (entity in entities) {
                try {
                    (first as WorkGate).insert(connection, entity)
                } catch (e: SQLException) {
                    checkUniqueConstraint(e)
                    (second as UpdateAdapter).update(connection, entity)
                }
            }
        }
    }

    override fun hasVisibleItems(): Boolean {
        return !layoutInfo().visibleItems.isEmpty()
    }

    override fun result(): Any? {
        // Null when handleEmoji never replaced anything.
        return first as EmojiSpannable?
    }

    override fun cancel() {
        when (kind) {
            // Kind 19 removes the pending callback from the scheduler's Handler, so a callback
            // that already ran is unaffected. In every other kind, compareAndSet(1, 1) succeeds
            // only if the flag is already 1 and leaves it unchanged. The operation is aborted only
            // when the flag is not 1.
            19 -> ((first as TaskScheduler).handler as Handler).removeCallbacks(second as PendingCallback)
            else -> if (!(second as StateFlag).compareAndSet(1, 1)) {
                (first as PendingOperation).abort()
            }
        }
    }

    override fun extraSpaceStart(): Int {
        // How far the first visible item starts before the viewport start. An offset of -30 with a
        // start offset of 0 gives 30. An item starting inside the viewport, with an offset of 10,
        // gives 0.
        val delta = (layoutInfo().visibleItems.first() as ListItemInfo).offset + -layoutInfo().viewportStartOffset
        return abs(if (delta > 0) 0 else delta)
    }

    override fun open(fileName: String): SqliteConnection {
        // Opens a connection through the wrapped driver under the manager's rules. Only the first,
        // configuring open of a file database also takes the cross-process file lock. ":memory:"
        // keeps its name; any other name becomes an absolute path from getDatabasePath.
        var name = fileName
        val manager = second as ConnectionManager
        if (name != ":memory:") {
            name = manager.configuration.context.getDatabasePath(name).absolutePath
        }
        val lock = DatabaseOpenLock(name, !manager.isConfigured && !manager.isInitializing && name != ":memory:")
        val threadLock = lock.threadLock
        // The thread lock is held for the whole open, including configuration, so opens of the
        // same name in this process are serialized.
        threadLock.lock()
        val fileLock = lock.fileLock
        try {
            if (fileLock != null) {
                try {
                    // Only an open that will configure the database has a fileLock. A failure is
                    // rethrown with a hint about the database name.
                    fileLock.lockFile()
                } catch (e: Throwable) {
                    throw IllegalStateException(
                        "Unable to open database '" + name +
                            "'. Was a proper path / name used in Room's database builder?", e
                    )
                }
            }
            try {
                // Opening while configureDatabase runs means a callback reached the database
                // during initialization. It fails instead of recursing.
                if (manager.isInitializing) {
                    throw IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?")
                }
                val connection = (first as SqliteDriver).open(name)
                if (!manager.isConfigured) {
                    try {
                        // isInitializing is reset in finally, so a failed configuration lets a
                        // later open try again rather than report recursion.
                        manager.isInitializing = true
                        ConnectionManager.configureDatabase(manager, connection)
                    } finally {
                        manager.isInitializing = false
                    }
                } else {
                    ConnectionManager.configureConnection(connection)
                    // Connections opened after configuration are set to synchronous NORMAL under
                    // write-ahead logging and FULL otherwise. They also get the open callback,
                    // which the configuring path leaves to configureDatabase.
                    if (manager.configuration.journalMode == DbJournalMode.WRITE_AHEAD_LOGGING) {
                        SqlExec.execute(connection, "PRAGMA synchronous = NORMAL")
                    } else {
                        SqlExec.execute(connection, "PRAGMA synchronous = FULL")
                    }
                    manager.callback.onOpen(connection)
                }
                return connection
            } finally {
                if (fileLock != null) {
                    // Closing the channel releases the cross-process lock as soon as the open
                    // finishes, whether it succeeded or threw. Clearing second lets a later
                    // lockFile lock again.
                    val channel = fileLock.second as FileChannel?
                    if (channel != null) {
                        try {
                            channel.close()
                        } finally {
                            fileLock.second = null
                        }
                    }
                }
            }
        } finally {
            threadLock.unlock()
        }
    }

    override fun visibleItemSize(index: Int): Int {
        // Reads one visible item of the current layout info. The index counts visible items only,
        // not the list as a whole.
        return (layoutInfo().visibleItems[index] as ListItemInfo).size
    }

    override fun visibleItemCount(): Int {
        return layoutInfo().visibleItems.size
    }

    /**
     * The viewport length along the scroll axis: height for a vertical list, width otherwise. A
     * 1080 by 1920 viewport gives 1920 for a vertical list.
     */
    override fun viewportSize(): Int {
        val info = layoutInfo()
        // The viewport size packs width in the high and height in the low 32 bits.
        return (if (info.orientation == LayoutOrientation.Vertical) info.viewportSize() and 0xffffffffL else info.viewportSize() shr 32).toInt()
    }

    override fun lineOf(index: Int): Int {
        // Every item is its own line, so the line of an item equals its index.
        return index
    }

    override fun lastVisibleIndex(): Int {
        // Both this and firstVisibleIndex throw NoSuchElementException when nothing is visible.
        // Callers can check hasVisibleItems first.
        return (layoutInfo().visibleItems.last() as ListItemInfo).index
    }

    override fun retainSlots(slotIds: SlotIdSet) {
        // Walks the ordered slot set through its link array and counts the slots of each content
        // type. Any slot beyond seven of one type is removed from slotIds: with ten slots of one
        // type, the last three in set order are dropped.
        val counts = second as MutableObjIntMap
        counts.clear()
        val set = slotIds.backing as OrderedSet
        val elements = set.elements
        val links = set.links
        var index = set.head
        // Keeps at most 7 reusable slots per content type.
        while (index != Int.MAX_VALUE) {
            // The next index is taken from bits 31 to 61 of the link before the slot can be
            // removed, so removing the current element does not break the walk. Int.MAX_VALUE ends
            // it.
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val slotId = elements[index]
            val contentType = (first as ItemContentFactory).contentTypeOf(slotId)
            val keyIndex = counts.findKeyIndex(contentType)
            var count = if (keyIndex >= 0) counts.values[keyIndex] else 0
            if (count == 7) {
                slotIds.remove(slotId)
            } else {
                count++
                counts.store(count, contentType)
            }
            index = next
        }
    }

    // Cursor mode 2 searches before the offset, 0 after it.
    override fun previousStart(offset: Int): Int {
        val paint = second as TextPaint
        val text = first as CharSequence
        // One call gives the nearest cursor position before the offset, or -1 when there is none.
        return paint.getTextRunCursor(text, 0, text.length, false, offset, 2)
    }

    override fun nextEnd(offset: Int): Int {
        val paint = second as TextPaint
        val text = first as CharSequence
        return paint.getTextRunCursor(text, 0, text.length, false, offset, 0)
    }

    override fun firstVisibleIndex(): Int {
        return (layoutInfo().visibleItems.first() as ListItemInfo).index
    }

    override fun lastIndex(): Int {
        // An empty list reports -1, and otherwise the index of the last item: 5 items give 4.
        if (layoutInfo().totalItemsCount == 0) {
            return -1
        }
        return layoutInfo().totalItemsCount - 1
    }

    override fun extraSpaceEnd(): Int {
        val last = layoutInfo().visibleItems.last() as ListItemInfo
        // The gap between the end of the last visible item plus spacing and the viewport end. An
        // offset of 900, a size of 200 and spacing of 8 against an end of 1000 give 108. abs makes
        // an item ending short of the viewport, at 950, give 50 as well.
        return abs(last.offset + last.size + layoutInfo().itemSpacing - layoutInfo().viewportEndOffset)
    }

    override fun handleEmoji(sequence: CharSequence, start: Int, end: Int, glyph: EmojiGlyph): Boolean {
        // A glyph with bit 4 set gets no span, but true keeps processing the rest of the text.
        if ((glyph.flags and 4) > 0) {
            return true
        }
        if (first as EmojiSpannable? == null) {
            // The spannable is created on the first emoji only. Text that is not already Spannable
            // is wrapped in a SpannableString, so later emojis add spans to the same object.
            first = EmojiSpannable(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        val span = EmojiGlyphSpan(glyph)
        (first as EmojiSpannable).setSpan(span, start, end, 33)
        return true
    }

    override fun schedulePrefetch(index: Int, onPrefetched: (Any?, Any?) -> Any?): List<*> {
        // second holds the prefetch scope. Prefetching before it is set fails with the
        // lateinit-style exception.
        val scope = second as PrefetchScope?
            ?: throw UninitializedPropertyAccessException("lateinit property prefetchScope has not been initialized")
        return EntityInserter.asRequestList(scope.schedulePrefetch(index, PrefetchCallback(0, onPrefetched)))
    }

    override fun hasConnectionPool(): Boolean {
        return (first as SqliteDriver).hasConnectionPool()
    }

    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean {
        // Two slots are reuse-compatible only when their content types are equal by equals, so two
        // null types also match.
        val factory = first as ItemContentFactory
        return factory.contentTypeOf(slotId) == factory.contentTypeOf(reusableSlotId)
    }

    override fun toInstant(): TimePoint {
        // Always throws. The message joins the reason in first with the input from second, passed
        // through TextHelpers.truncated with 64.
        throw InstantFormatException(
            (first as String) + " when parsing an Instant from \"" + TextHelpers.truncated(64, second as String) + "\""
        )
    }

    override fun totalCount(): Int {
        return layoutInfo().totalItemsCount
    }

    override fun nextStart(offset: Int): Int {
        val paint = second as TextPaint
        val text = first as CharSequence
        val cursor = paint.getTextRunCursor(text, 0, text.length, false, offset, 0)
        // A boundary is returned only if another boundary follows it. When the found cursor is the
        // last one in the text, the method returns -1 instead.
        if (cursor == -1 || (second as TextPaint).getTextRunCursor(text, 0, text.length, false, cursor, 0) == -1) {
            return -1
        }
        return cursor
    }

    override fun visibleItemKey(index: Int): Any? {
        return (layoutInfo().visibleItems[index] as ListItemInfo).key
    }

    override fun visibleItemIndex(index: Int): Int {
        return (layoutInfo().visibleItems[index] as ListItemInfo).index
    }

    override fun previousEnd(offset: Int): Int {
        val paint = second as TextPaint
        val text = first as CharSequence
        val cursor = paint.getTextRunCursor(text, 0, text.length, false, offset, 2)
        // Mirror of nextStart: a boundary is returned only if another one precedes it. The first
        // boundary in the text yields -1.
        if (cursor == -1 || (second as TextPaint).getTextRunCursor(text, 0, text.length, false, cursor, 2) == -1) {
            return -1
        }
        return cursor
    }

    companion object {

        /** A stick axis of the input line: clamped to -1..1, four decimals. */
        @JvmStatic
        fun formatAxis(value: Float): String = "%.4f".format(java.util.Locale.ROOT, value.coerceIn(-1f, 1f))

        /** A gyroscope or accelerometer value of the input line, four decimals. */
        @JvmStatic
        fun formatMotion(value: Float): String = "%.4f".format(java.util.Locale.ROOT, value)

        /** checkUniqueConstraint under the name ViewActionTask calls it by. */
        @JvmStatic
        fun rethrowUnlessUniqueViolation(e: SQLException) = checkUniqueConstraint(e)

        @JvmStatic
        fun checkUniqueConstraint(e: SQLException) {
            // Returns normally only for a uniqueness violation. That means a message containing
            // "unique" in any case, or the digit strings 2067 or 1555. A null message or any other
            // message rethrows e, which upsert relies on before falling back to an update.
            val message = e.message ?: throw e
            if (!message.contains("unique", true) && !message.contains("2067", false) &&
                !message.contains("1555", false)
            ) {
                throw e
            }
        }

        @JvmStatic
        fun dispatchHierarchy(node: UiNode) {
            // Only nodes with global position observers are handled. A node with none is skipped
            // with its whole subtree, and its flag is left as it is.
            if (node.globalPositionObservers > 0) {
                // The readiness checks gate only the modifier callbacks. The flag is still cleared
                // and children are still visited when the node is pending, deactivated or not
                // placed.
                if (node.layoutDelegate.state == NodeLayoutState.Idle && !node.isLayoutPending() &&
                    !node.isMeasurePending() && !node.isDeactivated && node.isPlaced()
                ) {
                    val head = node.nodeChain.head
                    // 0x100 marks modifier nodes that observe global positioning.
                    if ((head.aggregateKinds and 0x100) != 0) {
                        var entry: ModifierNode? = head
                        while (entry != null) {
                            // For each chain entry with the 0x100 bit, delegates are searched
                            // depth-first. A single matching delegate is followed in place through
                            // continue. Several matches are pushed onto a lazily created stack,
                            // and popOrNull resumes them after the current branch ends.
                            if ((entry.kinds and 0x100) != 0) {
                                var current: ModifierNode? = entry
                                var stack: ObjVector? = null
                                while (current != null) {
                                    if (current is PositionAwareNode) {
                                        current.onPositioned(NodeKindUtils.requireCoordinator(current, 256))
                                    } else if ((current.kinds and 0x100) != 0 && current is DelegatingModifierNode) {
                                        var delegate = current.delegate
                                        var matches = 0
                                        while (delegate != null) {
                                            if ((delegate.kinds and 0x100) != 0) {
                                                if (++matches == 1) {
                                                    current = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = ObjVector(arrayOfNulls<ModifierNode>(16))
                                                    }
                                                    if (current != null) {
                                                        stack.add(current)
                                                        current = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (matches == 1) {
                                            continue
                                        }
                                    }
                                    current = NodeKindUtils.popOrNull(stack)
                                }
                            }
                            // aggregateKinds covers this entry and the ones after it. Once the bit
                            // is absent, no later entry can observe positioning, so the walk
                            // stops.
                            if ((entry.aggregateKinds and 0x100) == 0) {
                                break
                            }
                            entry = entry.child
                        }
                    }
                }
                node.needsPositionDispatch = false
                val children = node.children()
                val content = children.content
                val size = children.size
                for (i in 0 until size) {
                    dispatchHierarchy(content[i] as UiNode)
                }
            }
        }

        /**
         * The library's games (GameFolderScanner's list of what is stored), in the first commit's frame form: the first
         * call makes a ContinuationState frame and reads the games' rows through the locked store; when the read
         * suspends, the frame re-enters here with its sign bit set and the rows as its result.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun loadItemsSuspend(holder: KindHolder, completion: kotlin.coroutines.Continuation<*>): Any? {
            // A frame whose label has the sign bit set is one this function handed out and that is
            // now being resumed. Removing the bit restores its real label. Any other continuation
            // starts a fresh frame.
            val frame = if (completion is ContinuationState && (completion.label and Int.MIN_VALUE) != 0) {
                completion.label -= Int.MIN_VALUE
                completion
            } else {
                ContinuationState(holder, completion)
            }
            val rows: Any?
            when (frame.label) {
                0 -> {
                    // Label 0 starts the read and label 1 takes the rows from the resumed result.
                    // A failed result is rethrown by throwOnFailure before either branch uses it.
                    KtBridge.throwOnFailure(frame.result)
                    frame.label = 1
                    rows = (frame.owner.first as LockedStore).getAll(frame)
                    // The frame is returned up the chain while the read is suspended. It comes
                    // back through label 1.
                    if (rows === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return rows
                    }
                }
                1 -> {
                    KtBridge.throwOnFailure(frame.result)
                    rows = frame.result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return (rows as List<GameEntry3>).map { EntityInserter.toGame(it) }
        }

        @JvmStatic
        suspend fun loadGames(holder: KindHolder): Serializable {
            // Converts every row to a Game, keeping the DAO's order.
            val dao = holder.first as GameDao
            val entities = dao.getAll() as Iterable<*>
            val games = ArrayList<Game>()
            for (entity in entities) {
                games.add(EntityInserter.toGame(entity as GameEntity))
            }
            return games
        }

        @JvmStatic
        suspend fun loadGame(holder: KindHolder, gameId: String): Game? {
            val dao = holder.first as GameDao
            // Returns null for an unknown id.
            val entity = dao.findById(gameId) as GameEntity?
            if (entity != null) {
                return EntityInserter.toGame(entity)
            }
            return null
        }

        @JvmStatic
        fun toThousandths(value: Float): Int {
            // Rounds to the nearest whole thousandth: 0.12345 gives 123 and 0.0005 gives 1. NaN
            // makes roundToInt throw.
            return (value * 1000.0f).roundToInt()
        }

        // Maps -1..1 onto 0..255.
        @JvmStatic
        fun toColorLevel(value: Float): Int {
            // Out-of-range inputs are clamped after rounding. -1 gives 0, 0 gives 128 because
            // 127.5 rounds up, 1 gives 255 and 2 gives 255.
            return ((value + 1.0f) * 127.5f).roundToInt().coerceIn(0, 255)
        }

        /**
         * Reconciles the games folder with the database: registers new game folders, repairs manifests,
         * deletes stale import folders and drops managed games whose folder is gone.
         */
        @JvmStatic
        suspend fun syncLibrary(holder: KindHolder) {
            val dao = holder.first as GameDao
            val context = holder.second as Context
            // Path comparisons below use canonical forms, so a symbolic link or a ".." segment
            // cannot make a folder look inside or outside the games folder.
            val filesDir = context.filesDir.canonicalFile
            val gamesDir = filesDir.resolve("games")
            if (!gamesDir.isDirectory) {
                return
            }
            val entities = dao.getAll() as List<GameEntity>
            // Both sets come from one snapshot of the rows taken before any change. New rows
            // inserted below are not added to them.
            val knownIds = entities.map { it.id }.toSet()
            val managedIds = entities.filter { GameSource.fromValue(it.source) == GameSource.MANAGED }.map { it.id }.toSet()
            val removals = RemovalRegistry(filesDir)
            // Read once, so the whole scan sees one answer about whether an import is running.
            val importing = ImportTracker.isImporting()
            val managedPaths = entities.filter { managedIds.contains(it.id) }.associate { it.id to it.path }
            val isRemovalPending: (String) -> Boolean = removals::isRemovalPending
            val scan = if (!gamesDir.isDirectory) {
                ScanResult(emptyList(), emptyList(), emptyList(), emptyList())
            } else {
                val newGames = ArrayList<DiscoveredGame>()
                val staleImports = ArrayList<File>()
                val repairs = ArrayList<File>()
                val missingIds = ArrayList<String>()
                val gamesPath = gamesDir.canonicalFile.toPath()
                // Maps each managed game's canonical folder to its id, for folders strictly inside
                // the games folder only. This lets a folder be matched to a managed game whose id
                // differs from the folder's name.
                val managedDirs = managedIds.mapNotNull { id ->
                    val relative = managedPaths[id]
                    if (relative != null) {
                        val canonicalFile = File(filesDir, relative).canonicalFile
                        if (canonicalFile.toPath() != gamesPath && canonicalFile.toPath().startsWith(gamesPath)) {
                            Pair(canonicalFile, id)
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                }.toMap()
                val subdirectories = gamesDir.listFiles()?.filter { it.isDirectory }
                for (dir in subdirectories ?: emptyList()) {
                    val name = dir.name
                    if (name == ".jobs") {
                        continue
                    }
                    // Stale import folders are only collected when no import is running. A live
                    // import's working folder is never deleted.
                    if (name.startsWith(".import-")) {
                        if (!importing) {
                            staleImports.add(dir)
                        }
                    } else if (!name.startsWith(".")) {
                        val id = managedDirs[dir.canonicalFile] ?: name
                        if (!removals.isRemoved(id) && !isRemovalPending(id)) {
                            // A folder whose content is missing is neither repaired nor
                            // registered. Only a managed game is queued as missing, so its row can
                            // be dropped later.
                            if (ContentValidator.validate(dir, name) is MissingContent) {
                                if (managedIds.contains(id)) {
                                    missingIds.add(id)
                                }
                                continue
                            }
                            val manifest = EntityInserter.readManifest(dir)
                            // A folder with no manifest, or one whose status is not "INSTALLED",
                            // is queued for repair.
                            if (manifest == null || manifest.status != "INSTALLED") {
                                repairs.add(dir)
                            }
                            // This test uses the folder name, not the resolved id. A folder whose
                            // name is not a managed id is treated as a new game and identified
                            // from param.sfo. A parse failure makes param null, so
                            // GameIdentity.resolve works from the name alone.
                            if (!managedIds.contains(name)) {
                                val paramFile = File(dir, "sce_sys/param.sfo")
                                val param = if (paramFile.isFile) {
                                    runCatching { ParamSfoParser.parse(paramFile.readBytes()) }.getOrNull()
                                } else {
                                    null
                                }
                                val identity = GameIdentity.resolve(name, param)
                                val newId = identity.id
                                if (!removals.isRemoved(newId) && !isRemovalPending(newId)) {
                                    newGames.add(
                                        DiscoveredGame(
                                            newId, identity.title, "games/$name", identity.contentId,
                                            identity.appVersion, EntityInserter.readManifest(dir)?.coverPath ?: ""
                                        )
                                    )
                                }
                            } else if (!ContentValidator.hasActiveJob(filesDir, "games/$name") && manifest == null) {
                                repairs.add(dir)
                            }
                        }
                    }
                }
                for (id in managedIds) {
                    if (!isRemovalPending(id)) {
                        val relative = managedPaths[id]
                        val dir = if (relative != null) File(filesDir, relative) else File(gamesDir, id)
                        val dirPath = dir.canonicalFile.toPath()
                        // A managed game counts as missing only when its folder lies strictly
                        // inside the games folder and is no longer a directory. Games outside the
                        // games folder are never queued here.
                        if (dirPath != gamesPath && dirPath.startsWith(gamesPath) && !dir.isDirectory) {
                            missingIds.add(id)
                        }
                    }
                }
                ScanResult(newGames.distinctBy { it.id }, staleImports, repairs.distinct(), missingIds.distinct())
            }
            for (dir in scan.repairs as List<File>) {
                // Only folders that now validate get a new manifest. Fields from an old manifest
                // are kept, and missing ones default to "folder", an empty cover path and now.
                val verdict = ContentValidator.validate(dir, dir.name)
                if (verdict is ValidContent) {
                    val manifest = EntityInserter.readManifest(dir)
                    val name = dir.name
                    EntityInserter.writeManifest(
                        dir,
                        GameManifest(
                            name, manifest?.originalName, manifest?.sourceType ?: "folder", manifest?.coverPath ?: "",
                            manifest?.installedAt ?: System.currentTimeMillis(), ContentValidator.requiredFiles,
                            verdict.fileList
                        )
                    )
                }
            }
            for (dir in scan.staleImports as List<File>) {
                dir.deleteRecursively()
            }
            for (game in scan.newGames as List<DiscoveredGame>) {
                val path = game.path
                val coverPath = game.coverPath
                val id = game.id
                if (!ContentValidator.hasActiveJob(context.filesDir, path)) {
                    ContentValidator.validate(File(context.filesDir, path), id)
                }
                if (!ContentValidator.hasActiveJob(context.filesDir, path)) {
                    val dir = File(context.filesDir, path)
                    val eboot = File(dir, "eboot.bin")
                    val paramFile = File(dir, "sce_sys/param.sfo")
                    // Without an active job, a candidate needs a non-empty eboot.bin and
                    // sce_sys/param.sfo, or it is skipped. A folder with an active job skips this
                    // check.
                    if (!eboot.isFile || eboot.length() <= 0L || !paramFile.isFile || paramFile.length() <= 0L) {
                        continue
                    }
                }
                val dir = File(context.filesDir, path)
                // A manifest is written only when none exists, and only if the folder validates. A
                // candidate that fails validation is skipped entirely.
                if (EntityInserter.readManifest(dir) == null) {
                    val verdict = ContentValidator.validate(dir, id)
                    if (verdict !is ValidContent) {
                        continue
                    }
                    EntityInserter.writeManifest(
                        dir,
                        GameManifest(
                            id, null, "folder", coverPath, System.currentTimeMillis(), ContentValidator.requiredFiles,
                            verdict.fileList
                        )
                    )
                }
                // Only ids absent from the starting snapshot are inserted, as managed games with
                // the path "games/<folder>".
                if (!knownIds.contains(id)) {
                    val entity = GameEntity(
                        id, game.title, game.path, coverPath, System.currentTimeMillis(), game.contentId,
                        game.appVersion, 0L, "managed"
                    )
                    dao.insert(entity)
                }
            }
            for (id in scan.missingIds as List<String>) {
                // A missing game's row is kept when its removal is pending, when its path is
                // outside the games folder, or when an active job owns the folder. It is also kept
                // when the folder exists and no longer validates as missing content.
                if (removals.stateOf(id).getProperty("pending") == "true") {
                    continue
                }
                val entity = entities.firstOrNull { it.id == id } ?: continue
                val relative = entity.path ?: continue
                val canonicalFile = File(filesDir, relative).canonicalFile
                if (canonicalFile == gamesDir || !canonicalFile.toPath().startsWith(gamesDir.toPath())) {
                    continue
                }
                if (canonicalFile.isDirectory && ContentValidator.hasActiveJob(filesDir, relative)) {
                    continue
                }
                if (canonicalFile.isDirectory && ContentValidator.validate(canonicalFile, id) !is MissingContent) {
                    continue
                }
                // Deleting the row is best effort. runCatching swallows a failure, so one bad
                // delete does not stop the remaining ids.
                runCatching {
                    // Mended: the delete is the first commit's DbQueryFunction kind 3 (GameIdStatement(3, id) named it).
                    DbTransactions.performSuspending(dao.db, false, true, DbQueryFunction(3, id))
                }
            }
        }
    }
}

/** The EventRecorder's unread count: how many of the recorded events (a list of ValueHolder2) are not read yet. */
fun unreadEventCount(events: kotlinx.coroutines.flow.Flow<*>): kotlinx.coroutines.flow.Flow<Int> =
    events.map { list -> (list as List<*>).count { !(it as ValueHolder2).read } }
