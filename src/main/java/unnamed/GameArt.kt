/*
 * Shows a game's cover art and finds, copies and decodes the image file behind it. DrawGameArt
 * measures its own width, rounds it to a target size, resolves an art file (the one passed in, or
 * one looked up through the app's ArtSource on the IO dispatcher), then decodes a downsampled
 * bitmap on IO and shows a placeholder until it is ready. Decoded bitmaps are shared through
 * artCache under a "path#sampleSize" key. findArtFromList and getArtDirectory locate art for
 * managed games on disk, and copy it into the app cache for direct games.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import java.io.File
import kotlin.text.Regex
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@JvmField
internal val artCache = CharBuffer(32, 3)

@Composable
internal fun DrawGameArt(
    game: DashboardGame,
    modifier: ComposableTransform,
    file: File? = null,
    placeholderFlag: Boolean = true,
    contentScale: Arrangement2 = ItemTextStyle.standard
) {
    // Written by onSizeChanged below. A new width changes targetSize, which restarts the bitmap
    // load.
    val widthState = remember { mutableIntStateOf(0) }
    // Rounds the width up to a fixed bucket, so small resizes do not trigger a reload. For
    // example, a width of 700 gives 960, and a width of 1000 gives 1280. Before the first measure
    // the width is 0, which gives 0, and loadScaledBitmap then decodes at full size.
    val targetSize = when {
        widthState.intValue <= 0 -> 0
        widthState.intValue > 960 -> 1280
        widthState.intValue > 512 -> 960
        widthState.intValue > 256 -> 512
        else -> 256
    }
    val context = LocalContext.current
    // The keys reset the resolved file whenever the game's identity or the passed file changes.
    val artFile = remember(
        game.id,
        game.relativePath,
        game.sourceUri,
        game.catalogIconUrl,
        file?.absolutePath
    ) {
        mutableStateOf(file)
    }
    LaunchedEffect(
        game.id,
        game.relativePath,
        game.sourceUri,
        game.catalogIconUrl,
        file?.absolutePath
    ) {
        // A file passed by the caller is used as is, and no lookup runs.
        if (file != null) return@LaunchedEffect
        val source = getSettingsStore(context) ?: return@LaunchedEffect
        artFile.value = resolveArtFile(context, game, source)
    }
    // Keyed like the load below, so a new path or size clears the old bitmap and the placeholder
    // shows until the new decode finishes.
    val bitmapState = remember(artFile.value?.absolutePath, targetSize) {
        mutableStateOf<CachedBitmap?>(null)
    }
    LaunchedEffect(artFile.value?.absolutePath, targetSize) {
        val path = artFile.value?.absolutePath ?: return@LaunchedEffect
        bitmapState.value = withContext(Dispatchers.IO) { loadScaledBitmap(targetSize, path) }
    }
    val image = bitmapState.value
    val modifier =
        modifier.onSizeChanged {
            widthState.intValue = it.width
        }
    Box(modifier) {
        if (image != null) {
            Image(
                image, game.title, SizeModifiers.fillMaxSize, contentScale = contentScale
            )
        } else {
            Placeholder(game, SizeModifiers.fillMaxSize, placeholderFlag)
        }
    }
}

/** DrawGameArt with a served modifier element (f22), as the library card passes its fixed-size cover modifier. */
@Composable
internal fun DrawGameArt(
    game: DashboardGame,
    modifier: f22,
    file: File? = null,
    placeholderFlag: Boolean = true,
    contentScale: Arrangement2 = ItemTextStyle.standard
) {
    DrawGameArt(game, ModifierTransform(modifier), file, placeholderFlag, contentScale)
}

internal fun findArtFromList(
    context: Context,
    game: DashboardGame,
    list: List<String>
): File? {
    // For a managed game, each requested path maps to a file in the game's directory. A pic1
    // request falls back to pic0. Any other name matches one of the three candidates by file name,
    // ignoring case.
    if (game.storageMode != GameStorageMode.DIRECT) {
        val file = getArtDirectory(context, game) ?: return null
        return list.firstNotNullOfOrNull { path ->
            when(path) {
                "sce_sys/icon0.png" -> {
                    resolveChildFile(file, "sce_sys/icon0.png")
                }
                "sce_sys/pic1.png" -> {
                    resolveChildFile(file, "sce_sys/pic1.png") ?: resolveChildFile(file, "sce_sys/pic0.png")
                }
                else -> {
                    arrayListOf(
                        resolveChildFile(file, "sce_sys/icon0.png"),
                        resolveChildFile(file, "sce_sys/pic0.png"),
                        resolveChildFile(file, "sce_sys/pic1.png")
                    ).find {
                        // Mended: was it!!, which threw NullPointerException on a later file's lookup when an earlier one was absent (most games have no pic0).
                        it?.name.equals(File(path).name, ignoreCase = true)
                    }
                }
            }
        }
    }
    val entry = GameEntry(
        id = game.id,
        title = game.title,
        relativePath = game.relativePath,
        subtitle = null,
        detail = null,
        storageMode = game.storageMode,
        sourceUri = game.sourceUri
    )
    // For a direct game, entries are read through the content source and copied into the cache.
    // Any exception yields null.
    return runCatching {
        val source = when (entry.storageMode) {
            GameStorageMode.DIRECT -> GameContentProvider(DocumentTreeStorage(context.contentResolver, entry.sourceUri))
            GameStorageMode.MANAGED -> FileContentSource(CaptureStore(context.applicationContext.filesDir).openRoot(game.relativePath))
        }
        source.use {
            // Copies the first usable entry (at most 32 MiB) into the cache and returns it
            list.firstNotNullOfOrNull { path ->
                val stat = source.statEntry(path) ?: return@firstNotNullOfOrNull null
                // Skips directories and entries that are empty or larger than 32 MiB. The same
                // bound caps readBytes below.
                if (stat.isDirectory || stat.size !in 1L..33_554_432L) return@firstNotNullOfOrNull null
                // Characters outside letters, digits and . _ - become underscores, so the id "a
                // b/c" gives the folder "a_b_c".
                val artDir = File(context.cacheDir, "direct-game-art/${game.id.replace(Regex("[^A-Za-z0-9._-]"), "_")}")
                    .apply { mkdirs() }
                // The size and modification time are part of the name, so a changed source writes
                // a new file. For example, icon0.png with size 1000 and modified 5 becomes
                // "icon0.png--1000-5".
                File(
                    artDir,
                    path.substringAfterLast('/', path) + "--" + stat.size + "-" + stat.modified
                ).apply {
                    // Reuses an existing copy only when its length still matches the entry's size.
                    if (!isFile || length() != stat.size) writeBytes(source.readBytes(33_554_432L, path))
                }
            }
        }
    }.getOrNull()
}

/**
 * A first pass reads only the bounds. The sample size then doubles while the longest side divided
 * by the doubled value stays at or above the target. For a 2000x1500 image and target 512, 2000/2
 * = 1000 keeps 2, and 2000/4 = 500 stops, so the sample size is 2.
 */
internal fun loadScaledBitmap(
    targetSize: Int,
    path: String
) : CachedBitmap? {
    val cache = artCache
    val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(path, options)
    var sampleSize = 1
    val h = options.outHeight
    val w = options.outWidth
    if (w > 0 && h > 0 && targetSize > 0) {
        val maxDimension = maxOf(w, h)
        while (true) {
            val nextSampleSize = sampleSize * 2
            if (maxDimension / nextSampleSize < targetSize) {
                break
            }
            sampleSize = nextSampleSize
        }
    }
    // The cache is locked on each access because loads run on IO threads.
    val cached = synchronized(cache) { cache.entries.get("$path#$sampleSize") as CachedBitmap? }
    if (cached != null) {
        return cached
    }
    val options2 = BitmapFactory.Options().apply {
        inSampleSize = sampleSize
        inPreferredConfig = Bitmap.Config.ARGB_8888
        inScaled = false
    }
    // A file that cannot be decoded returns null and is not cached.
    val decodeFile = BitmapFactory.decodeFile(path, options2) ?: return null
    val bitmap = CachedBitmap(decodeFile)
    synchronized(cache) {
        cache.entries.put("$path#$sampleSize", bitmap)
    }
    return bitmap
}

/**
 * Fetches the provider from the application's entry point, and gives null on any failure.
 */
internal fun getSettingsStore(context: Context): ArtSource? {
    return runCatching {
        val component = EntryPointLookup.get(context.applicationContext, AppEntryPoint::class.java) as AppComponent
        component.artSourceProvider.get()
    }.getOrNull()
}

internal fun getPlayerInfoStore(context: Context): CatalogDatabase? {
    return runCatching {
        val component = EntryPointLookup.get(context.applicationContext, AppEntryPoint::class.java) as AppComponent
        component.catalogDatabaseProvider.get()
    }.getOrNull()
}

/**
 * Runs the second refreshArt call only when the first returns null. Each call runs on the IO
 * dispatcher.
 */
internal suspend fun resolveArtFile(
    context: Context,
    game: DashboardGame,
    source: ArtSource
) : File? {
    return (withContext(Dispatchers.IO) { refreshArt(context, game, source, 1) }
        ?: withContext(Dispatchers.IO) { refreshArt(context, game, source, 0) })
}

internal fun getArtDirectory(
    context: Context,
    game: DashboardGame
) : File? {
    // Direct games throw inside the block, so they yield null, as does any other failure.
    return runCatching {
        val store = CaptureStore(context.applicationContext.filesDir)
        val relativePath = game.relativePath
        when (
            GameEntry(
                id = game.id,
                title = game.title,
                relativePath = relativePath,
                subtitle = null,
                detail = null,
                storageMode = game.storageMode,
                sourceUri = game.sourceUri
            ).storageMode
        ) {
            GameStorageMode.MANAGED -> store.directoryFor(relativePath, false)
            GameStorageMode.DIRECT -> throw ValidationException(ErrorCategory.CONTENT_INVALID, "Direct games do not expose filesystem paths")
        }
    }.getOrNull()
}
