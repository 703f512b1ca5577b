// The pieces of the game-details screen that ProtocolHandlers.kt (gameDetailsScreen, actionDialog, galleryDialog,
// startGameTask, scaledDensity) names but the code does not hold: its view model (GameViewModel: the games list, the
// route to open, the running task with its message and game), its effects and callbacks, and the restart blocks that
// recompose each composable with its last arguments. kind is the number R8 gave a lambda in its merged class.
// Guesses (no body shows them): ViewEffect hides the soft keyboard of the dialog's window, FocusEffect clears the
// screen's focus, ProgressEffect shows the progress dialog while a progress is set, the files are the game's art images
// (GameFilesLoader, shown by GalleryContent), Scaffolds/MissingGameContent/GalleryContent are
// plain served material3 frames with texts built from their names. GameDefaults.BUILT_IN is empty (no built-in game
// is in the code). ImportCallback, DismissAction, ResultHandler, TaskCallback and ProgressInfo also name other
// classes (other meanings): here they are functions of this screen's argument shapes.
// Not joined yet (issue 23): gameDetailsScreen is the first commit's body of the library's "details/{id}" route
// (BundleIdContent calls DetailScreens.detailScreen, which the first commit lacks and an earlier session rebuilt from
// the same first-commit classes). Its captures match those classes slot by slot and kind by kind: GameViewModel =
// ResultListViewModel (ScreenContentBlock kind 2 casts ImportResultCallback's viewModel slot to it; its four null
// states pendingA-D are the four null flows), the game = DashboardGame, strings = LibraryUiStrings, feedback = the
// StringBundle, DetailsContent = GameCardContent (22 captures: cover, onBack = extraChips, progress, compact =
// showTrophies, metrics = trophySource, dialogVisible = progressState, host = navigatorHolder, controller =
// ConditionalStateSetter, files = screenshots, exportState/exportLauncher/taskPanelState/resultHandler = the card's
// actionState/screenModel/extraState/extraContent, galleryIndexState = selectedScreenshot), ActionDialogContent =
// NoticeDialogContent (the Add PKG card; PendingRequest here = AddPkgsState), ImportCallback = DispatchLambda kind 3
// (OpenMultipleDocuments), DismissAction = SwitchedContinuation kind 12, ConfirmAction = CommandTask kind 6,
// ExportCallback = TaggedLambda kind 2 (OpenDocumentTree grant, then resultHandler), ImportResultCallback =
// ScreenContentBlock kind 2, ScreenParts.taskPanel = the removal dialog (RemoveGameContent) and TaskCallback its
// Remove (files, saves, trophies). Until DetailScreens.detailScreen hands on to it, the throws below are reached by
// nothing.
package unnamed

import android.content.Context
import android.net.Uri
import android.view.View
import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.SharingStarted
import androidx.lifecycle.viewModelScope
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The details screen's view model: the games (gamesFlow), a route to open (navigationFlow), the running task. */
class GameViewModel(games: Flow<List<GameEntry>>) : androidx.lifecycle.ViewModel() {
    @JvmField val gamesFlow: StateFlow<List<GameEntry>> = games.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    @JvmField val navigationFlow: MutableValueImpl = StateSupport.mutableStateOf(null)
    @JvmField val activeTaskFlow: MutableValueImpl = StateSupport.mutableStateOf(null)
    @JvmField val taskMessageFlow: MutableValueImpl = StateSupport.mutableStateOf(null)
    @JvmField val taskGameIdFlow: MutableValueImpl = StateSupport.mutableStateOf(null)
}

/** What hosts the screen and how it is laid out: handed through to the details content only. */
typealias ScreenHost = Any

typealias LayoutMetrics = Any

/** A file operation a game task runs on the game (by id), with its label. */
typealias FileOperation = suspend (gameId: String) -> Any?

object GameDefaults {
    @JvmField val BUILT_IN: List<GameEntry> = emptyList()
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
fun ComposeLambdas.progressOf(state: ProgressState?, strings: DetailsStrings): ProgressInfo? {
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

/** Opens the route the view model asks for (navigationFlow), then clears it. */
@Suppress("UNUSED_PARAMETER")
fun NavigationEffect(
    gameId: String?,
    viewModel: GameViewModel,
    navigation: NavController,
    navigationState: androidx.compose.runtime.State<Any?>,
    continuation: Any?,
    kind: Int,
): suspend (CoroutineScope) -> kotlin.Unit = {
    val route = navigationState.value as String?
    if (route != null) {
        NavController.navigate(navigation, route)
        viewModel.navigationFlow.setValue(null)
    }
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

/** Finds the game's art images (sce_sys/icon0.png, pic0.png, pic1.png of a managed game's folder files/games/<id>,
 *  as GameArt reads them) into files; the selection is cleared. */
@Suppress("UNUSED_PARAMETER")
fun GameFilesLoader(
    context: Context?,
    game: GameEntry,
    selection: MutableValue,
    files: MutableValue,
    continuation: Any?,
    kind: Int,
): suspend (CoroutineScope) -> kotlin.Unit = {
    selection.setValue(null)
    val folder = context?.let { java.io.File(java.io.File(it.filesDir, "games"), game.id) }
    val found = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        if (folder == null || !folder.isDirectory) emptyList()
        else listOf("sce_sys/icon0.png", "sce_sys/pic0.png", "sce_sys/pic1.png").mapNotNull { resolveChildFile(folder, it) }
    }
    files.setValue(found)
}

/** The import launcher opened on a document (any type). */
@Suppress("UNUSED_PARAMETER")
class LaunchAction(private val launcher: androidx.activity.compose.ManagedActivityResultLauncher<Any?, *>, private val kind: Int) : () -> kotlin.Unit {
    override fun invoke() {
        launcher.launch(arrayOf("*/*"))
    }
}

/** A pending request answered: its completion gets the answer and the request is cleared. */
@Suppress("UNUSED_PARAMETER")
fun DismissAction(request: PendingRequest, kind: Int, pending: MutableValue): (Any?) -> kotlin.Unit = { answer ->
    request.completion.trySend(answer)
    pending.setValue(null)
}

/** A pending request confirmed: its target runs and the request is cleared. */
@Suppress("UNUSED_PARAMETER")
class ConfirmAction(private val context: Context?, private val request: PendingRequest, private val pending: MutableValue, private val kind: Int) : () -> kotlin.Unit {
    override fun invoke() {
        request.target.invoke()
        pending.setValue(null)
    }
}

/** A failed step: the error is shown (error) and any pending request dropped. */
@Suppress("UNUSED_PARAMETER")
fun ResultHandler(error: MutableValue, kind: Int, pending: MutableValue): (Any?, Any?) -> kotlin.Unit = { message, _ ->
    error.setValue(message)
    pending.setValue(null)
}

@Suppress("UNUSED_PARAMETER")
fun ImportCallback(context: Context?, strings: DetailsStrings, pending: MutableValue, error: MutableValue, kind: Int): (Uri?) -> kotlin.Unit = { uri ->
    if (uri != null) throw UnsupportedOperationException("ImportCallback kind $kind: not written (no body in the code)")
}

@Suppress("UNUSED_PARAMETER")
fun ExportCallback(context: Context?, game: GameEntry, onResult: Function2<*, *, *>, strings: DetailsStrings, state: MutableValue, kind: Int): (Uri?) -> kotlin.Unit = { uri ->
    if (uri != null) throw UnsupportedOperationException("ExportCallback kind $kind: not written (no body in the code)")
}

@Suppress("UNUSED_PARAMETER")
fun ImportResultCallback(context: Context?, game: GameEntry, strings: DetailsStrings, index: MutableValue, viewModel: GameViewModel, message: MutableValue, kind: Int): (Uri?) -> kotlin.Unit = { uri ->
    if (uri != null) throw UnsupportedOperationException("ImportResultCallback kind $kind: not written (no body in the code)")
}

@Suppress("UNUSED_PARAMETER")
fun TaskCallback(
    strings: DetailsStrings, game: GameEntry, context: Context?, launcher: Any?, message: MutableValue,
    index: MutableValue, viewModel: GameViewModel, kind: Int,
): (Any?, Any?, Any?) -> kotlin.Unit = { _, _, _ ->
    throw UnsupportedOperationException("TaskCallback kind $kind: not written (no body in the code)")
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

@Suppress("UNUSED_PARAMETER")
class ActionDialogContent(
    onDismiss: Function0<*>?, strings: DetailsStrings, request: PendingRequest?, feedback: FeedbackHost?, scope: UiScope?,
    onLaunch: Function0<*>?, context: Context?, onResult: Function1<*, *>?, onHandle: Function0<*>?,
) : Function2<Any?, Any?, kotlin.Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        throw UnsupportedOperationException("ActionDialogContent: not written (no body in the code)")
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

@Suppress("UNUSED_PARAMETER")
class DetailsContent(vararg captured: Any?) : Function2<Any?, Any?, kotlin.Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        throw UnsupportedOperationException("DetailsContent: not written (no body in the code)")
    }
}

/** The gallery of the game's art images: the image of the current page, with previous/next and close. */
@Suppress("UNUSED_PARAMETER")
class GalleryContent(
    private val onDismiss: Function0<*>?, private val files: List<*>?, strings: DetailsStrings, private val page: MutableValue,
    private val game: GameEntry?, scope: UiScope?, kind: Int,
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
    /** The screen frame: the game's title on top (when there is a game), the content below. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun scaffold(game: GameEntry?, modifier: Any?, flag: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val body = content as @Composable () -> kotlin.Unit
        composed(composer) {
            Scaffold(
                modifier = servedModifier(modifier),
                topBar = { if (game != null) TopAppBar(title = { Text(game.title) }) },
            ) { padding ->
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

    /** The scroll state of the details list. */
    @JvmStatic
    fun rememberController(composer: Any?): androidx.compose.foundation.lazy.LazyListState = ListStates.remember(composer)

    @JvmStatic
    fun taskPanel(
        gameId: String, title: String, installPath: String?, managed: Boolean, hasActivity: Boolean, fraction: Float?,
        message: String?, onTask: Function3<*, *, *, *>, onHide: Function0<*>, composer: Any?, changed: Int,
    ) {
        throw UnsupportedOperationException("ScreenParts.taskPanel: not written (no body in the code)")
    }
}

class ActionDialogRestart(
    private val request: PendingRequest?, private val onLaunch: Function0<*>?, private val onResult: Function1<*, *>?,
    private val onHandle: Function0<*>?, private val onDismiss: Function0<*>?, private val changed: Int, private val kind: Int,
) : Function2<Any?, Any?, kotlin.Unit> {
    override fun invoke(composer: Any?, unused: Any?) {
        ProtocolHandlers.actionDialog(request, onLaunch, onResult, onHandle, onDismiss, UiComposer.of(composer), ComposeFlags.updateChangedFlags(changed or 1))
    }
}

class DetailsRestart(
    private val navigation: NavController, private val gameId: String?, private val viewModel: GameViewModel,
    private val host: Any?, private val metrics: Any?, private val compact: Boolean, private val onBack: Function2<*, *, *>?,
    private val changed: Int, private val kind: Int,
) : Function2<Any?, Any?, kotlin.Unit> {
    override fun invoke(composer: Any?, unused: Any?) {
        ProtocolHandlers.gameDetailsScreen(navigation, gameId, viewModel, host, metrics, compact, onBack, UiComposer.of(composer), ComposeFlags.updateChangedFlags(changed or 1))
    }
}

class GalleryRestart(
    private val game: GameEntry?, private val files: List<*>?, private val index: Int, private val onDismiss: Function0<*>?,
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
