// The pieces of the game-details screen that ProtocolHandlers.kt (gameDetailsScreen, actionDialog, galleryDialog,
// startGameTask, scaledDensity) names: the first commit's own body of the library's "details/{id}" route, which
// DetailScreens.detailScreen (BundleIdContent's call) hands on to. Its names point at the first-commit classes that hold
// each part: GameViewModel = ResultListViewModel (its four null states selection, pendingB-D are the
// navigation, running task, task message and task game flows; gamesFlow = items), the game = DashboardGame, strings =
// LibraryUiStrings (StringBundles.forConfig), DetailsContent = GameCardContent (22 captures = its 22 arguments),
// ActionDialogContent = NoticeDialogContent (the Add PKG card; its request = AddPkgsState), ImportCallback =
// DispatchLambda kind 3, DismissAction = SwitchedContinuation kind 12, ConfirmAction = CommandTask kind 6,
// ExportCallback = TaggedLambda kind 2 (the folder grant, then resultHandler opens the Add PKG card),
// ImportResultCallback = ScreenContentBlock kind 2, ScreenParts.taskPanel = the removal dialog (RemoveGameContent) and
// TaskCallback its Remove (files, saves, trophies). kind is the number R8 gave a lambda in its merged class.
// Guesses (no body shows them): ViewEffect hides the soft keyboard of the dialog's window, FocusEffect clears the
// screen's focus, ProgressEffect shows the progress dialog while a progress is set, the files are the game's art images
// (GameFilesLoader: icon0.png, the cover, then pic0/pic1, each where present; shown by GalleryContent), the art loader's
// reload keys metadataKey/contentKey are DashboardGame's contentId/relativePath (it has no version field),
// Scaffolds/MissingGameContent/GalleryContent are plain served material3 frames with texts built from their names (the
// scaffold adds no title bar: the details content draws its own, GameCardContent's Back and title).
// GameDefaults.BUILT_IN is empty (no built-in game is in the code). The card's strings (FEEDBACK here, a haptic-feedback
// local that no screen provides) are the shared labels table (PickerComposables.labels), its focus requester a fresh
// one (the scope slot holds a coroutine scope), and its trophy source the shared screen state only when that is one
// (BundleIdContent's is not: no trophy source, as before).
package unnamed

import android.content.Context
import android.net.Uri
import android.view.View
import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The details screen's view model is the library's (ResultListViewModel): its games, a route to open, the running task. */
typealias GameViewModel = ResultListViewModel

val ResultListViewModel.gamesFlow: Any? get() = items.delegate

@Suppress("UNCHECKED_CAST")
val ResultListViewModel.navigationFlow: MutableState<Any?> get() = selection as MutableState<Any?>

@Suppress("UNCHECKED_CAST")
val ResultListViewModel.activeTaskFlow: MutableState<Any?> get() = pendingB as MutableState<Any?>

@Suppress("UNCHECKED_CAST")
val ResultListViewModel.taskMessageFlow: MutableState<Any?> get() = pendingC as MutableState<Any?>

@Suppress("UNCHECKED_CAST")
val ResultListViewModel.taskGameIdFlow: MutableState<Any?> get() = pendingD as MutableState<Any?>

/** The game's fields under the names the screen reads: where it lives, its folder, and the art loader's reload keys. */
val DashboardGame.storageKind: GameStorageMode get() = storageMode

val DashboardGame.installPath: String? get() = relativePath

val DashboardGame.metadataKey: String? get() = contentId

val DashboardGame.contentKey: String? get() = relativePath

/** What hosts the screen (the library's chosen-game callback) and the shared screen state: handed to the card only. */
typealias ScreenHost = ActionCallback2

typealias LayoutMetrics = Any

/** A file operation a game task runs on the game (by id), with its label. */
typealias FileOperation = suspend (gameId: String) -> Any?

object GameDefaults {
    @JvmField val BUILT_IN: List<DashboardGame> = emptyList()
}

object Placeholders {
    /** The marker of the default (no art) entry. */
    @JvmField val DEFAULT: Any = Any()
}

/** A running game task as the details screen shows it: its status text, percentage text and fraction done. */
class TaskProgressInfo(
    @JvmField val status: String?,
    @JvmField val percent: String?,
    @JvmField val detail: String?,
    @JvmField val value: Float,
    @JvmField val indeterminate: Boolean,
) : ProgressInfo {
    private val timestamp = System.currentTimeMillis()

    override fun getMetadata(): ProgressMetadata? = null

    override fun getProgress(): Float = value

    override fun getTimestamp(): Long = timestamp
}

/** ProgressInfo(status, percent, detail, value, indeterminate, defaults) as the screen builds a task's progress. */
@Suppress("UNUSED_PARAMETER")
fun ProgressInfo(status: String?, percent: String?, detail: String?, value: Float, indeterminate: Boolean, defaults: Int): ProgressInfo =
    TaskProgressInfo(status, percent, detail, value, indeterminate)

/** The progress a ProgressState shows: a file copy's count of files; none for anything else. */
fun ComposeLambdas.progressOf(state: ProgressState?, strings: LibraryUiStrings): ProgressInfo? {
    if (state !is Downloading) return null
    val total = state.totalFiles
    val fraction = if (total > 0) state.copiedFiles.toFloat() / total else null
    val percent = if (fraction != null) Texts.concat((fraction * 100.0f).toInt(), "%") else strings.indeterminateLabel
    return TaskProgressInfo(state.currentFileName, percent, null, fraction ?: 0.0f, fraction == null)
}

@Suppress("UNUSED_PARAMETER")
class ViewEffect(private val view: View?, private val kind: Int) : () -> kotlin.Unit {
    override fun invoke() {
        val target = view ?: return
        val input = target.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        input?.hideSoftInputFromWindow(target.windowToken, 0)
    }
}

@Suppress("UNUSED_PARAMETER")
fun FocusEffect(focus: FocusController?, scope: UiScope?, continuation: Any?, kind: Int): suspend (CoroutineScope) -> kotlin.Unit = {
    focus?.clearFocus(true)
}

/** Shows the progress dialog with the latest progress while one is set, and hides it when the progress ends. */
@Suppress("UNUSED_PARAMETER")
fun ProgressEffect(progress: ProgressInfo?, shown: MutableValue, visible: MutableValue, continuation: Any?, kind: Int): suspend (CoroutineScope) -> kotlin.Unit = {
    if (progress != null) {
        shown.setValue(progress)
        visible.setValue(true)
    } else {
        visible.setValue(false)
    }
}

/** Finds the game's art images through the first commit's art loader (PackageImageLoader, GameArt.findArtFromList: a
 *  library folder's sce_sys files, a games-folder game's read through its document tree into cache/direct-game-art, the
 *  icon else catalog art on disk): the cover icon0.png (selection, null when there is none), then the files icon0.png,
 *  pic0.png and pic1.png, each where present. */
@Suppress("UNUSED_PARAMETER")
fun GameFilesLoader(
    context: Context?,
    game: DashboardGame,
    selection: MutableValue,
    files: MutableValue,
    continuation: Any?,
    kind: Int,
): suspend (CoroutineScope) -> kotlin.Unit = {
    if (context != null) {
        val found = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            val icon = PackageImageLoader(context, game, getSettingsStore(context)).loadIcon()
            val pictures = listOf("sce_sys/pic0.png", "sce_sys/pic1.png").mapNotNull { findArtFromList(context, game, listOf(it)) }
            icon to (listOfNotNull(icon) + pictures).distinct()
        }
        selection.setValue(found.first)
        files.setValue(found.second)
    }
}

/** The Add PKG card's pick (ImportCallback's launcher, OpenMultipleDocuments): the first commit's picker action AcceptedMimeTypes of the kind (0: any type). */
class LaunchAction(private val launcher: androidx.activity.compose.ManagedActivityResultLauncher<Any?, *>, private val kind: Int) : () -> kotlin.Unit {
    override fun invoke() {
        AcceptedMimeTypes({ launcher.launch(it) }, kind).a()
    }
}

/** The Add PKG card's order change: SwitchedContinuation kind 12 over the card's request. */
fun DismissAction(request: AddPkgsState, kind: Int, pending: MutableValue): r51 = SwitchedContinuation(request, kind, pending)

/** The Add PKG card's launch (ImportService's IMPORT_PKGS): CommandTask kind 6. */
fun ConfirmAction(context: Context?, request: AddPkgsState, pending: MutableValue, kind: Int): () -> Any? = {
    CommandTask(context, request, pending, kind).invoke()
}

/** (id, title): opens the Add PKG card for that game (its target kept in target, the card's request in pending). */
@Suppress("UNUSED_PARAMETER")
fun ResultHandler(target: MutableValue, kind: Int, pending: MutableValue): v51 = object : v51 {
    override fun g(id: Any?, title: Any?): Any? {
        target.setValue(ag2(id, title))
        pending.setValue(AddPkgsState(id as String, title as String, emptyList<Any?>()))
        return r74.a
    }
}

/** A click handler as the first commit's callback type (g51). */
internal fun callback(action: Function0<*>?): g51 = object : g51 {
    override fun a(): Any? {
        action?.invoke()
        return r74.a
    }
}

/** The Add PKG card's pick (a list of documents): DispatchLambda kind 3. */
fun ImportCallback(context: Context?, strings: LibraryUiStrings, pending: MutableValue, target: MutableValue, kind: Int): r51 =
    DispatchLambda(context, strings, pending, target, kind)

/** The write grant of the game's folder, then resultHandler(id, title): TaggedLambda kind 2. */
fun ExportCallback(context: Context?, game: DashboardGame, onResult: Function2<*, *, *>, strings: LibraryUiStrings, state: MutableValue, kind: Int): Any =
    TaggedLambda(context, CardData(game.id, game.sourceUri), onResult, strings, StateHolder.of(state as androidx.compose.runtime.State<*>), kind)

/** The folder picked for a removal waiting for write access: grants it and removes the game (ScreenContentBlock kind 2). */
fun ImportResultCallback(context: Context?, game: DashboardGame, strings: LibraryUiStrings, index: MutableValue, viewModel: GameViewModel, message: MutableValue, kind: Int): Any {
    val block = ScreenContentBlock(context, game, strings, index, viewModel, message, kind)
    return { uri: Uri? -> block.invoke(uri) }
}

/** The removal dialog's Remove (files, saves, trophies): while an import runs, message asks to wait for it; a direct
 *  game's folder without write access keeps the switches as a mask (bit 0 files, 1 saves, 2 trophies) in index and asks
 *  for the folder (the toast, then launcher; no picker: message says so); else the game is removed (LibraryActions), a
 *  failure shown in message. The texts are the library's (strings' details* removal texts). */
@Suppress("UNUSED_PARAMETER")
fun TaskCallback(
    strings: LibraryUiStrings, game: DashboardGame, context: Context?, launcher: androidx.activity.compose.ManagedActivityResultLauncher<Any?, *>,
    message: MutableValue, index: MutableValue, viewModel: GameViewModel, kind: Int,
): (Any?, Any?, Any?) -> kotlin.Unit = { files, saves, trophies ->
    val f = files as Boolean
    val s = saves as Boolean
    val t = trophies as Boolean
    message.setValue(null)
    if (ReadinessState.isImportRunning()) {
        message.setValue(strings.detailsWaitForImportBeforeRemoval)
    } else if (game.storageMode == GameStorageMode.DIRECT && game.sourceUri.isNotEmpty() && !MiscUtils.hasWritePermission(game.sourceUri, context!!)) {
        index.setValue((if (f) 1 else 0) or (if (s) 2 else 0) or (if (t) 4 else 0))
        android.widget.Toast.makeText(context, strings.detailsSelectFolderForDeletionToast, android.widget.Toast.LENGTH_LONG).show()
        try {
            launcher.launch(Uri.parse(game.sourceUri))
        } catch (e: android.content.ActivityNotFoundException) {
            index.setValue(null)
            message.setValue(strings.detailsFolderPickerUnavailable)
        }
    } else {
        LibraryActions.startRefresh(viewModel, game, message, GameRemovalOptions(8, f, s, t), null)
    }
}

/** Listens to a game task's progress: the fraction done. */
@Suppress("UNUSED_PARAMETER")
class TaskListener(private val kind: Int) {
    var fraction: Float? = null
}

/** The game task: runs the operation on the game (by id). */
@Suppress("UNUSED_PARAMETER")
fun GameTask(viewModel: GameViewModel, gameId: String, operation: FileOperation?, label: String?, continuation: Any?, kind: Int): suspend () -> Any? = {
    operation?.invoke(gameId)
}

/** The launched block of a game task: runs it, then clears the view model's running task and notes its end. */
@Suppress("UNUSED_PARAMETER")
fun GameTask(task: suspend () -> Any?, viewModel: GameViewModel, title: String, gameId: String, listener: TaskListener, continuation: Any?): suspend CoroutineScope.() -> kotlin.Unit = {
    try {
        task()
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.taskMessageFlow.setValue(e.message ?: title)
    } finally {
        viewModel.activeTaskFlow.setValue(null)
    }
}

/** The Add PKG card (NoticeDialogContent kind 0) in the action dialog. */
@Suppress("UNUSED_PARAMETER")
class ActionDialogContent(
    private val onDismiss: Function0<*>?, private val strings: LibraryUiStrings, private val request: AddPkgsState?,
    feedback: FeedbackHost?, scope: UiScope?, private val onLaunch: Function0<*>?, private val context: Context?,
    private val onResult: Function1<*, *>?, private val onHandle: Function0<*>?,
) : Function2<Any?, Any?, kotlin.Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        // The card's requester, kept, is carried by its first pill (Select, then Install once PKGs are picked) and asked for
        // when the list shows or empties: the focused Select leaves with the prompt, and keys then reached no button.
        val focus = composed(composer) {
            val kept = remember { b11() }
            androidx.compose.runtime.LaunchedEffect(request?.uris?.isEmpty()) { kept.requestFocus() }
            kept
        }
        NoticeDialogContent(callback(onDismiss), strings, request, PickerComposables.labels(composer), focus,
            callback(onLaunch), context, onResult as r51, callback(onHandle)).g(e91.wrap(composer), 0)
    }
}

/** The screen of a game id that is not in the library: says so and offers the way back. */
@Suppress("UNUSED_PARAMETER")
class MissingGameContent(feedback: FeedbackHost?, private val navigation: NavController, scope: UiScope?, kind: Int) : Function2<Any?, Any?, kotlin.Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        composed(composer) {
            Column(Modifier.fillMaxSize().padding(24.dp)) {
                Text("Missing game")
                TextButton(onClick = { navigation.popBackStack() }) { Text("Back") }
            }
        }
    }
}

/** The game card (GameCardContent) with the screen's 22 captures as its 22 arguments, but the trophy source built here (metrics is the app's shared state, no ComposeHolder). */
@Suppress("UNUSED_PARAMETER")
class DetailsContent(
    private val game: DashboardGame, private val navigation: NavController, private val cover: MutableValue,
    private val onBack: Function2<*, *, *>?, feedback: FeedbackHost?, private val progress: ProgressInfo?,
    private val compact: Boolean, private val metrics: LayoutMetrics?, private val hasMultipleFiles: Boolean,
    private val strings: LibraryUiStrings, private val dialogVisible: MutableValue, scope: UiScope?,
    private val host: ScreenHost?, private val controller: ConditionalStateSetter, private val languageTag: String?,
    private val context: Context?, private val files: MutableValue, private val exportState: MutableValue,
    private val exportLauncher: androidx.activity.result.ActivityResultLauncher<*>, private val taskPanelState: MutableValue,
    private val resultHandler: Function2<*, *, *>, private val galleryIndexState: MutableValue,
) : Function2<Any?, Any?, kotlin.Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) {
        // The card's trophy source (d62.B asks it with the game id): the database's trophy sets (ValueMapper2 13, as the
        // hub reads them) summed per game into the state TrophyProgressSection shows.
        val sets: List<*>? = composed(composer) {
            val component = PickerComposables.component(androidx.compose.runtime.currentComposer)
            remember { DbFlows.observe(component.trophyRepository().dao.database, arrayOf("trophy_sets"), ValueMapper2(13)) as kotlinx.coroutines.flow.Flow<List<*>?> }
                .collectAsState(null).value
        }
        val trophySource = object : ComposeHolder(v51.of { _: Any?, id: Any? ->
            val own = sets?.filterIsInstance<ProfileSource>()?.filter { it.gameId == id }
            if (own == null) ProgressLoading.instance else if (own.isEmpty()) ProgressUnavailable.instance else {
                val earned = own.sumOf { it.earnedTrophies }
                val total = own.sumOf { it.totalTrophies }
                ProgressLoaded(TrophySummary(earned, total, if (total > 0) earned * 100 / total else 0, listOf(
                    GradeCount("P", own.sumOf { it.earnedPlatinum }, own.sumOf { it.totalPlatinum }), GradeCount("G", own.sumOf { it.earnedGold }, own.sumOf { it.totalGold }),
                    GradeCount("S", own.sumOf { it.earnedSilver }, own.sumOf { it.totalSilver }), GradeCount("B", own.sumOf { it.earnedBronze }, own.sumOf { it.totalBronze }))))
            }
        }) {}
        GameCardContent(game, navigation as l72, cover as s42<*>, onBack?.let { v51.of(it as (Any?, Any?) -> Any?) }, PickerComposables.labels(composer),
            progress, compact, trophySource, hasMultipleFiles, strings, dialogVisible as s42<*>, composed(composer) { remember(game.id) { b11() } }, host,
            controller, languageTag, context, files as s42<*>, exportState as s42<*>, oz1(exportLauncher), taskPanelState as s42<*>,
            v51.of(resultHandler as (Any?, Any?) -> Any?), galleryIndexState as s42<*>).g(e91.wrap(composer), 1)
    }
}

/** The gallery of the game's art images: the image of the current page, with previous/next and close. */
@Suppress("UNUSED_PARAMETER")
class GalleryContent(
    private val onDismiss: Function0<*>?, private val files: List<*>?, strings: LibraryUiStrings, private val page: MutableValue,
    private val game: DashboardGame?, scope: UiScope?, kind: Int,
) : Function2<Any?, Any?, kotlin.Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        composed(composer) {
            val images = files.orEmpty().filterIsInstance<java.io.File>()
            val index = ((page.getValue() as Number?)?.toInt() ?: 0).coerceIn(0, maxOf(0, images.lastIndex))
            val file = images.getOrNull(index)
            val bitmap = remember(file?.path) { file?.let { BitmapFactory.decodeFile(it.path)?.asImageBitmap() } }
            Column(Modifier.fillMaxWidth().padding(8.dp)) {
                if (bitmap != null) {
                    Image(bitmap, game?.title, Modifier.fillMaxWidth(), contentScale = ContentScale.Fit)
                }
                Row {
                    TextButton(onClick = { page.setValue(index - 1) }, enabled = index > 0) { Text("Previous") }
                    TextButton(onClick = { page.setValue(index + 1) }, enabled = index < images.lastIndex) { Text("Next") }
                    TextButton(onClick = { onDismiss?.invoke() }) { Text("Close") }
                }
            }
        }
    }
}

object Scaffolds {
    /** The screen frame (a material3 Scaffold, the theme's background) around the content. */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun scaffold(game: DashboardGame?, modifier: Any?, flag: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val body = content as @Composable () -> kotlin.Unit
        composed(composer) {
            Scaffold(modifier = servedModifier(modifier)) { padding ->
                Box(Modifier.padding(padding)) { body() }
            }
        }
    }

    /** A running task's progress in a dialog: its status, a bar (indeterminate while unknown), its percentage. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun progressDialog(progress: ProgressInfo, onHide: Function0<*>, composer: Any?, changed: Int) {
        val task = progress as? TaskProgressInfo
        composed(composer) {
            AlertDialog(
                onDismissRequest = { onHide.invoke() },
                confirmButton = { TextButton(onClick = { onHide.invoke() }) { Text("Hide") } },
                title = { Text(task?.status ?: "") },
                text = {
                    Column {
                        if (task == null || task.indeterminate) {
                            LinearProgressIndicator(Modifier.fillMaxWidth())
                        } else {
                            LinearProgressIndicator(progress = { task.value }, modifier = Modifier.fillMaxWidth())
                        }
                        Text(task?.percent ?: "")
                    }
                },
            )
        }
    }
}

/** ScreenParts of the details screen (ProtocolHandlers imports it under that name). */
object DetailsScreenParts {
    /** Nothing to track for a plain remembered scope. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun trackScope(scope: UiScope?, delayMillis: Long, composer: Any?, changed: Int) {
    }

    /** The card's Play of a game not installed: its import request (ConditionalStateSetter, as the library's card). */
    @JvmStatic
    fun rememberController(composer: Any?): ConditionalStateSetter = composed(composer) {
        val context = androidx.compose.ui.platform.LocalContext.current
        remember { ConditionalStateSetter(StateSupport.mutableStateOf(false), ActionRunnable(context, 0)) }
    }

    /** The removal dialog (RemoveGameContent): Cancel is onHide, Remove is onTask(files, saves, trophies); locked while
     *  a task or a folder request runs, with the task's fraction and the failure message. */
    @JvmStatic
    fun taskPanel(
        gameId: String, title: String, installPath: String?, managed: Boolean, hasActivity: Boolean, fraction: Float?,
        message: String?, onTask: Function3<*, *, *, *>, onHide: Function0<*>, composer: Any?, changed: Int,
    ) {
        val switches = composed(composer) {
            remember(gameId) { listOf(StateSupport.mutableStateOf(true), StateSupport.mutableStateOf(false), StateSupport.mutableStateOf(false)) }
        }
        val focus = composed(composer) { remember(gameId) { b11() } }
        @Suppress("UNCHECKED_CAST")
        val remove = onTask as Function3<Any?, Any?, Any?, Any?>
        val params = DialogParams(!hasActivity, if (managed) "" else installPath ?: "", message, hasActivity)
        val onRemove = object : TriArgFunction {
            override fun invoke(f: Any?, s: Any?, t: Any?): Any? {
                remove.invoke(f, s, t)
                return r74.a
            }
        }
        RemoveGameContent(focus, callback(onHide), onRemove, params,
            switches[0], switches[1], switches[2], fraction, title, gameId).g(e91.wrap(composer), 0)
    }
}

class ActionDialogRestart(
    private val request: AddPkgsState?, private val onLaunch: Function0<*>?, private val onResult: Function1<*, *>?,
    private val onHandle: Function0<*>?, private val onDismiss: Function0<*>?, private val changed: Int, private val kind: Int,
) : Function2<Any?, Any?, kotlin.Unit> {
    override fun invoke(composer: Any?, unused: Any?) {
        ProtocolHandlers.actionDialog(request, onLaunch, onResult, onHandle, onDismiss, UiComposer.of(composer), ComposeFlags.updateChangedFlags(changed or 1))
    }
}

class DetailsRestart(
    private val navigation: NavController, private val gameId: String?, private val viewModel: GameViewModel,
    private val host: ScreenHost?, private val metrics: Any?, private val compact: Boolean, private val onBack: Function2<*, *, *>?,
    private val changed: Int, private val kind: Int,
) : Function2<Any?, Any?, kotlin.Unit> {
    override fun invoke(composer: Any?, unused: Any?) {
        ProtocolHandlers.gameDetailsScreen(navigation, gameId, viewModel, host, metrics, compact, onBack, UiComposer.of(composer), ComposeFlags.updateChangedFlags(changed or 1))
    }
}

class GalleryRestart(
    private val game: DashboardGame?, private val files: List<*>?, private val index: Int, private val onDismiss: Function0<*>?,
    private val changed: Int, private val kind: Int,
) : Function2<Any?, Any?, kotlin.Unit> {
    override fun invoke(composer: Any?, unused: Any?) {
        ProtocolHandlers.galleryDialog(game, files, index, onDismiss, UiComposer.of(composer), ComposeFlags.updateChangedFlags(changed or 1))
    }
}

class ScaledDensityRestart(private val content: ComposableContent?, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, kotlin.Unit> {
    override fun invoke(composer: Any?, unused: Any?) {
        ProtocolHandlers.scaledDensity(content, UiComposer.of(composer), ComposeFlags.updateChangedFlags(changed or 1))
    }
}
