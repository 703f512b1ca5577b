package unnamed

import android.graphics.Typeface
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.ByteBuffer
import java.nio.file.Paths
import kotlin.Pair
import kotlin.math.exp
import kotlin.math.max
import kotlin.math.sign

class BachataEventHandler : VectorTiming, VectorMotion {
    // Shared slots; what each one holds depends on the constructor that was used.
    @JvmField var primary: Any? = null
    @JvmField var secondary: Any? = null
    @JvmField var tertiary: Any? = null
    @JvmField var quaternary: Any? = null

    // The X server keyboard's form (built by KeyMapper): context holds two keysyms per keycode from
    // keycode 8 on, buffer the pressed keycodes, store the modifier bits, state the listeners.
    @JvmField var context: IntArray? = null
    @JvmField var store: BitFlags? = null
    @JvmField var buffer: ArraySet? = null
    @JvmField var state: ArrayList<Any?>? = null

    val keysyms: IntArray?
        get() = context

    val pressedKeys: ArraySet?
        get() = buffer

    /** Sets the unshifted and shifted keysym of a keycode (KeyMapper passes 0, NoSymbol, for a key without one). */
    fun setRange(code: Byte, lower: Char, upper: Int) {
        val table = context!!
        val index = (java.lang.Byte.toUnsignedInt(code) - 8) * 2
        table[index] = lower.code
        table[index + 1] = upper
    }

    constructor()

    constructor(value: Any?) {
        primary = value
    }

    constructor(metrics: ScreenMetrics) : this(AnimationSet(25, metrics))

    constructor(fontData: File, captureStore: CaptureStore, lambdaDispatcher: LambdaDispatcher, installService: InstallService) {
        primary = fontData
        secondary = captureStore
        tertiary = lambdaDispatcher
        quaternary = installService
    }

    constructor(
        name: String,
        details: LaunchDetails,
        onRunning: RunningListener,
        onFrame: FrameListener,
        onError: ErrorSink,
        onRestart: RestartHandler,
        scope: LaunchScope,
        options: LaunchOptions,
    ) {
        primary = onRunning
        secondary = onFrame
        tertiary = onError
        quaternary = onRestart
    }

    constructor(store: ModelStore, factory: ModelFactory, extras: Extras) {
        primary = store
        secondary = factory
        tertiary = extras
        quaternary = Marker(16)
    }

    /** ActivityComponentHolder's form over the served store: getOrCreateInstance runs the served ViewModelProvider. */
    constructor(
        store: androidx.lifecycle.ViewModelStore,
        factory: androidx.lifecycle.ViewModelProvider.Factory,
        extras: androidx.lifecycle.viewmodel.CreationExtras,
    ) {
        primary = store
        secondary = factory
        tertiary = extras
    }

    /** The view model of modelClass stored under key, created by the factory with the extras when missing. */
    fun getOrCreateInstance(modelClass: ClassKey, key: String): androidx.lifecycle.ViewModel =
        androidx.lifecycle.ViewModelProvider.create(
            primary as androidx.lifecycle.ViewModelStore,
            secondary as androidx.lifecycle.ViewModelProvider.Factory,
            tertiary as androidx.lifecycle.viewmodel.CreationExtras,
        ).get(key, modelClass.kotlinClass() as kotlin.reflect.KClass<androidx.lifecycle.ViewModel>)

    constructor(typeface: Typeface, metadataList: EmojiList) {
        quaternary = typeface
        primary = metadataList
        tertiary = GlyphTree(1024)
        val listOffset = metadataList.offsetOf(6)
        val charCount = if (listOffset != 0) {
            val vectorPosition = listOffset + metadataList.position
            val bytes = metadataList.bytes as ByteBuffer
            bytes.getInt(bytes.getInt(vectorPosition) + vectorPosition)
        } else {
            0
        }
        secondary = CharArray(charCount * 2)
        val countOffset = metadataList.offsetOf(6)
        val glyphCount = if (countOffset != 0) {
            val vectorPosition = countOffset + metadataList.position
            val bytes = metadataList.bytes as ByteBuffer
            bytes.getInt(bytes.getInt(vectorPosition) + vectorPosition)
        } else {
            0
        }
        for (index in 0..<glyphCount) {
            val glyph = EmojiGlyph(this, index)
            val idEntry = glyph.entry()
            val idOffset = idEntry.offsetOf(4)
            Character.toChars(
                if (idOffset != 0) (idEntry.bytes as ByteBuffer).getInt(idOffset + idEntry.position) else 0,
                secondary as CharArray,
                index * 2,
            )
            val lengthEntry = glyph.entry()
            val lengthOffset = lengthEntry.offsetOf(16)
            val codepointCount = if (lengthOffset != 0) {
                val vectorPosition = lengthOffset + lengthEntry.position
                val bytes = lengthEntry.bytes as ByteBuffer
                bytes.getInt(bytes.getInt(vectorPosition) + vectorPosition)
            } else {
                0
            }
            if (codepointCount <= 0) {
                Throwing.illegalArgument("invalid metadata codepoint length")
                throw NullPointerException()
            }
            val tree = tertiary as GlyphTree
            val endEntry = glyph.entry()
            val endOffset = endEntry.offsetOf(16)
            val endCount = if (endOffset != 0) {
                val vectorPosition = endOffset + endEntry.position
                val bytes = endEntry.bytes as ByteBuffer
                bytes.getInt(bytes.getInt(vectorPosition) + vectorPosition)
            } else {
                0
            }
            tree.add(glyph, 0, endCount - 1)
        }
    }

    fun cleanupImport(titleId: String) {
        val root = primary as File
        val store = secondary as CaptureStore
        val mapping = store.find(titleId)
        val contentId = mapping?.contentId
        if (mapping != null && contentId != null) {
            if (!contentId.matches("".toRegex())) return
            val uri = mapping.uri ?: return
            val pay = tertiary as LambdaDispatcher
            runCatching {
                pay.dispatch(uri, contentId, titleId)
            }.getOrElse { return }
        }
        val downloadId = mapping?.downloadId
        if (mapping != null && downloadId != null) {
            if (!downloadId.matches("\\.bachata-import-[0-9a-f-]{36}".toRegex())) return
            val uri = mapping.uri ?: return
            val service = quaternary as InstallService
            runCatching {
                service.cancel(uri, downloadId)
            }.getOrElse { return }
        }
        mapping?.importDir?.let {
            val file = File(root, it)
            if (file.exists() && isImportDir(file)) file.deleteRecursively()
        }
        mapping?.packagePath?.let {
            val file = File(root, it)
            if (file.exists() && isInPackageCache(file)) file.delete()
        }
        File(root, "games/.import-$titleId")
            .takeIf { it.exists() && isImportDir(it) }
            ?.deleteRecursively()
        File(root, "pkg-cache/$titleId.pkg")
            .takeIf { it.exists() && isInPackageCache(it) }
            ?.delete()
        store.remove(titleId)
    }

    fun isImportDir(file: File): Boolean {
        val gamesDir = File(primary as File, "games").canonicalFile
        val candidate = runCatching { file.canonicalFile }.getOrNull() ?: return false
        return candidate.toPath().startsWith(gamesDir.toPath()) && candidate.name.startsWith(".import-")
    }

    fun isInPackageCache(file: File): Boolean {
        val cacheDir = File(primary as File, "pkg-cache").canonicalFile
        val candidate = runCatching { file.canonicalFile }.getOrNull() ?: return false
        return candidate.toPath().startsWith(cacheDir.toPath())
    }

    fun cleanupImports(liveRunnerPresent: Boolean) {
        if (liveRunnerPresent) return
        File(primary as File, "games")
            .takeIf { it.isDirectory }
            ?.listFiles()
            ?.filter { it.isDirectory && it.name.startsWith(".import-") }
            ?.forEach { it.deleteRecursively() }
        val store = secondary as CaptureStore
        val jobsDir = File(store.root, "games/.jobs")
        val jobs = if (jobsDir.isDirectory) {
            jobsDir.listFiles()
                ?.filter { it.isDirectory }
                ?.mapNotNull { store.find(it.name) }
        } else {
            null
        }
        (jobs ?: emptyList()).forEach { mapping ->
            val remoteJob = mapping.downloadId != null || mapping.contentId != null
            val finished = mapping.status == "INSTALLED" || mapping.status == "FAILED"
            if (remoteJob || finished || mapping.mode != 1) cleanupImport(mapping.titleId)
        }
    }

    fun dispatch(event: PointerBatch, onlyExecute: Boolean) {
        val filter = quaternary as InteropFilter
        val changes = event.changes
        for (index in changes.indices) {
            val change = changes[index] as PointerChange
            if (change.isConsumed()) { cancel(event); return }
        }
        val coords = primary as LayoutPosition? ?: run { Throwing.illegalState("layoutCoordinates not set"); return }
        MotionBridge.forEachMotion(event, coords.toRoot(0L), BoundCallback(
            this, 8, filter
        ), false)
        if (secondary == DispatchState.Dispatching) {
            if (onlyExecute) {
                for (index in changes.indices) (changes[index] as PointerChange).consume()
            }
            event.state?.let { it.suppressMoves = !filter.disallowIntercept }
        }
    }

    override fun velocityAtNanos(playTimeNanos: Long, start: AnimVector, end: AnimVector, initialVelocity: AnimVector): AnimVector {
        if ((tertiary as AnimVector?) == null) {
            tertiary = initialVelocity.newVector()
        }
        val f = tertiary as AnimVector
        val size = f.size()
        for (i in 0..<size) {
            f.set((primary as AnimationSet).animationAt(i).velocityOf(playTimeNanos, start.get(i), end.get(i), initialVelocity.get(i)), i)
        }
        return f
    }

    override fun totalDurationNanos(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long {
        val size = initialValue.size()
        var latestEndPlayTimeNanos = 0L
        for (i in 0..<size) {
            val endPlayTimeNanos = (primary as AnimationSet).animationAt(i).durationOf(initialValue.get(i), targetValue.get(i), initialVelocity.get(i))
            latestEndPlayTimeNanos = max(latestEndPlayTimeNanos, endPlayTimeNanos)
        }
        return latestEndPlayTimeNanos
    }

    override fun valueAtNanos(playTimeNanos: Long, start: AnimVector, end: AnimVector, initialVelocity: AnimVector): AnimVector {
        if ((secondary as AnimVector?) == null) {
            secondary = start.newVector()
        }
        val e = secondary as AnimVector
        val size = e.size()
        for (i in 0..<size) {
            e.set((primary as AnimationSet).animationAt(i).positionAt(playTimeNanos, start.get(i), end.get(i), initialVelocity.get(i)), i)
        }
        return e
    }

    override fun endVelocityOf(start: AnimVector, end: AnimVector, initialVelocity: AnimVector): AnimVector {
        if ((quaternary as AnimVector?) == null) {
            quaternary = initialVelocity.newVector()
        }
        val g = quaternary as AnimVector
        val size = g.size()
        for (i in 0..<size) {
            g.set((primary as AnimationSet).animationAt(i).finalVelocity(start.get(i), end.get(i), initialVelocity.get(i)), i)
        }
        return g
    }

    suspend fun refresh() {
        val refresher = quaternary as Refresher
        val pending = tertiary as List<*>?
        val result = if (pending != null && !pending.isEmpty()) {
            refresher.runner().execute(RefreshTask(refresher, this, null))
        } else {
            Refresher.load(refresher, false)
        }
        refresher.sink.accept(result)
    }

    fun decayTarget(initialValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        if ((quaternary as AnimVector?) == null) quaternary = initialValue.newVector()
        val g = quaternary as AnimVector
        val size = g.size()
        for (i in 0..<size) {
            val fling = (primary as AnimationSet).decay as FlingMath
            val value = initialValue.get(i)
            val velocity = initialVelocity.get(i)
            val deceleration = fling.splineDeceleration(velocity)
            val rate = FlingRates.decelerationRate
            val scale = fling.friction * fling.scale
            // Distance the fling travels before it comes to rest.
            val distance = (exp(rate / (rate - 1.0) * deceleration) * scale).toFloat()
            g.set(sign(velocity) * distance + value, i)
        }
        return g
    }

    fun decayVelocityAtNanos(playTimeNanos: Long, initialValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        if ((tertiary as AnimVector?) == null) tertiary = initialValue.newVector()
        val f = tertiary as AnimVector
        val size = f.size()
        for (i in 0..<size) {
            val fling = (primary as AnimationSet).decay as FlingMath
            val velocity = initialVelocity.get(i)
            val playTimeMillis = playTimeNanos / 1000000L
            val current = fling.estimate(velocity)
            val duration = current.duration
            val factor = FlingSpline.at(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f).velocityFactor
            f.set(sign(current.initialVelocity) * factor * current.distance / duration * 1000.0f, i)
        }
        return f
    }

    fun obtain(context: ModelType, desc: String): Model = synchronized(quaternary as Marker) {
        val existing = (primary as ModelStore).entries.get(desc) as Model?
        if (context.accepts(existing)) {
            val factory = secondary as ModelFactory
            if (factory is RequeryFactory) {
                val registry = factory.registry
                if (registry != null) {
                    ModelAttach.attach(existing!!, factory.lifecycle!!, registry)
                }
            }
            existing!!
        } else {
            val extras = ExtrasBuilder(tertiary as Extras)
            extras.values.put(ModelKeys.nameKey, desc)
            val factory = secondary as ModelFactory
            val created = try {
                factory.createFor(context, extras)
            } catch (e: AbstractMethodError) {
                try {
                    factory.createWith(context.type, extras)
                } catch (e2: AbstractMethodError) {
                    factory.create(context.type)
                }
            }
            val store = primary as ModelStore
            val previous = store.entries.put(desc, created) as Model?
            previous?.clear()
            created
        }
    }

    fun setEntry(i: Byte, x: Int, y: Int) {
        val offset = 2 * (java.lang.Byte.toUnsignedInt(i) - 8)
        (primary as IntArray)[offset] = x
        (primary as IntArray)[offset + 1] = y
    }

    fun cancel(internalEvent: PointerBatch) {
        if (secondary == DispatchState.Dispatching) {
            val coords = primary as LayoutPosition?
            if (coords == null) {
                Throwing.illegalState("layoutCoordinates not set")
                return
            }
            MotionBridge.forEachMotion(internalEvent, coords.toRoot(0L), IndexedCallback(19,
                quaternary as InteropFilter), true)
        }
        secondary = DispatchState.NotDispatching
    }

    suspend fun refreshIfPending() {
        val downstream = secondary as Completion
        if (downstream.isDone()) return
        val monitor = primary as SuspendLock
        monitor.acquire()
        try {
            if (!downstream.isDone()) {
                refresh()
                downstream.finish(Unit)
            }
        } finally {
            monitor.release(null)
        }
    }

    // Handles one protocol line written by the runner process.
    fun handleLine(stderr: String) {
        if (stderr == "BACHATA/1 EVENT Running") {
            (primary as RunningListener).onRunning()
            return
        }
        if (stderr == "BACHATA/1 EVENT Frame") {
            (secondary as FrameListener).onFrame()
            return
        }
        if (stderr.startsWith("BACHATA/1 ERROR code=")) {
            (tertiary as ErrorSink).onError(stderr)
            return
        }
        if (stderr.startsWith("BACHATA/1 EVENT Restart ")) {
            val request = run restart@{
                val words = stderr.substringAfter("BACHATA/1 EVENT Restart ").split(*charArrayOf())
                if (words.size < 2 || !words[0].startsWith("path=") || !words[1].startsWith("")) return@restart null
                val firstCommandLine = decodeEscapes(words[0].substringAfter("path=")) ?: return@restart null
                val commandLineEnd = words[1].substringAfter("").toIntOrNull(10)?.takeIf { it in 0..64 } ?: return@restart null
                if (words.size != commandLineEnd + 2) return@restart null
                val commandLine = ArrayList<String>()
                for (raw in words.drop(2)) {
                    if (!raw.startsWith("arg=")) return@restart null
                    commandLine.add(decodeEscapes(raw.substringAfter("arg=")) ?: return@restart null)
                }
                val segments = (if (firstCommandLine.startsWith("/app0/")) firstCommandLine.substringAfter("/app0/") else firstCommandLine.substringAfter("/hostapp/")).split('/')
                if (!firstCommandLine.startsWith("/app0/") && !firstCommandLine.startsWith("/hostapp/")) return@restart null
                val unsafe = segments.any { segment ->
                    segment.isEmpty() || segment == "." || segment == ".." || segment.contains('\u0000') || segment.contains('\\')
                }
                if (unsafe) return@restart null
                RestartRequest(firstCommandLine, commandLine)
            }
            if (request != null) {
                (quaternary as RestartHandler).onRestart(request)
            }
            return
        }
        val screenshot = run screenshot@{
            if (stderr.length > 512 || !stderr.startsWith("BACHATA/1 EVENT TrophyScreenshot ")) return@screenshot null
            val tokens = stderr.substringAfter("BACHATA/1 EVENT TrophyScreenshot ").split(*charArrayOf())
            val pairs = ArrayList<Pair<String, String>>()
            for (token in tokens) {
                val separator = token.indexOf('=')
                if (separator <= 0 || separator != token.lastIndexOf('=')) return@screenshot null
                pairs.add(Pair(token.substring(0, separator), token.substring(separator + 1)))
            }
            if (pairs.size != 2) return@screenshot null
            if (pairs.map { it.first }.toSet() != setOf("correlation", "path")) return@screenshot null
            if (pairs.any { it.second.isEmpty() }) return@screenshot null
            val fields = pairs.toMap()
            val correlation = fields["correlation"]
                ?.takeIf { TrophyProtocol.correlationPattern.matches(it) }
                ?: return@screenshot null
            if (TrophyProtocol.parseCorrelation(correlation) == null) return@screenshot null
            val encodedPath = fields["path"] ?: return@screenshot null
            // Percent-decodes the path; a NUL or malformed escape rejects it.
            val builder = StringBuilder(encodedPath.length)
            var index = 0
            var decodedPath: String?
            while (true) {
                if (index >= encodedPath.length) {
                    decodedPath = builder.toString()
                    break
                }
                if (encodedPath[index] != '%') {
                    builder.append(encodedPath[index])
                    index++
                    continue
                }
                if (index + 2 < encodedPath.length) {
                    val start = index + 1
                    index += 3
                    val code = encodedPath.substring(start, index).toIntOrNull(16)
                    if (code != null && code != 0) {
                        builder.append(code.toChar())
                        continue
                    }
                }
                decodedPath = null
                break
            }
            if (decodedPath == null || decodedPath.length > 4096 || decodedPath.contains('\u0000') || decodedPath.contains('\\')) {
                return@screenshot null
            }
            val path = runCatching { Paths.get(decodedPath) }.getOrNull() ?: return@screenshot null
            if (!path.isAbsolute || path.normalize() != path) return@screenshot null
            if (path.any { it.toString() == ".." }) return@screenshot null
            // Mended: the screenshot event is the first commit's TrophyScreenshotEvent (ScreenshotRequest named it).
            TrophyScreenshotEvent(correlation, decodedPath)
        }
        if (screenshot == null) {
            if (stderr.length <= 512 && stderr.startsWith("BACHATA/1 EVENT Trophy ")) {
                val tokens = stderr.substringAfter("BACHATA/1 EVENT Trophy ").split(*charArrayOf())
                val pairs = ArrayList<Pair<String, String>>()
                for (token in tokens) {
                    val separator = token.indexOf('=')
                    if (separator <= 0 || separator != token.lastIndexOf('=')) return
                    pairs.add(Pair(token.substring(0, separator), token.substring(separator + 1)))
                }
                if (pairs.any { it.first.isEmpty() || it.second.isEmpty() }) return
                if (pairs.map { it.first }.toSet().size == pairs.size) {
                    val keys = pairs.map { it.first }.toSet()
                    val expected = TrophyProtocol.trophyKeys
                    if (keys != expected && keys != expected + "correlation") return
                    val fields = pairs.toMap()
                    val commId = fields["npcomm"] ?: return
                    if (!TrophyProtocol.commIdPattern.matches(commId)) return
                    val number = fields[""]?.toIntOrNull(10)?.takeIf { it >= 0 } ?: return
                    val timestamp = fields["timestamp"]?.toLongOrNull()?.takeIf { it > 0L } ?: return
                    val gradeText = fields["grade"] ?: return
                    val letter = (if (gradeText.length == 1) gradeText[0] else null) ?: return
                    val grade = TrophyGrade.values().singleOrNull { it.letter == letter } ?: return
                    val platinum = when (fields["platinum"]) {
                        "0" -> false
                        "1" -> true
                        else -> return
                    }
                    if (platinum != (grade == TrophyGrade.Platinum)) return
                    var correlation = fields["correlation"]
                    if (correlation != null && !TrophyProtocol.correlationPattern.matches(correlation)) {
                        correlation = null
                    }
                    if (correlation == null && fields["correlation"] != null) return
                    if (correlation != null) {
                        val info = TrophyProtocol.parseCorrelation(correlation)
                        if (info == null || info.commId != commId ||
                            info.number != number.toString() ||
                            info.platinumFlag != (if (platinum) "1" else "0")
                        ) {
                            return
                        }
                        info.timestamp.equals(timestamp.toString())
                    }
                    return
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun decodeEscapes(id: String): String? = runCatching {
            ByteArrayOutputStream(id.length).also { output ->
                var i = 0
                while (i < id.length) {
                    when (val c = id[i]) {
                        '%' -> {
                            if (i + 2 >= id.length) error("Incomplete escape")
                            output.write(id.substring(i + 1, i + 3).toInt(16))
                            i += 2
                        }
                        else -> {
                            if (c !in '!'..'~' || c == '=') error("Unsafe character")
                            output.write(c.code)
                        }
                    }
                    i++
                }
            }.toByteArray().toString(Charsets.UTF_8)
        }.getOrNull()
    }
}
