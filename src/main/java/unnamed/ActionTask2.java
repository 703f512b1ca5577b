// Mended: kind 1's language is a Language (AppLanguage has no class); kind 4's option is ActivityOptionsHelper.applyBackgroundStartMode
// (its allowBackgroundStart under the helper's name); kind 6 reads PackedSize.packedValue and areEqual (its names); the trophy
// queries' row mappers are ValueMapper2 kinds 13 and 14 (QueryBlock has no class).
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

/**
 * Runs one of several actions chosen by kind. The types of first and second depend on kind, and a
 * mismatch fails with ClassCastException.
 */
// Mended: case 3 gets the ImportedFileManager its caller passes (not a TaskLauncher) and runs CoroutineTask 3 (manager, key) through its runWhenReady, which lists the modules left; SuspendBlock is the pointer-block object
// Mended: it is also a NoArgFunction (Function0's other name), as kind 8's caller, the editor's switch row, takes it.
public final class ActionTask2 implements Callback, NoArgFunction {
    /**
     * Selects the branch that call() runs. Values 0 to 8 each have their own branch, and any other
     * value falls to the default branch, which builds the trophy flow.
     */
    public final int kind;
    /**
     * Its type depends on kind. For example, kind 2 reads it as a Dispatcher and second as the
     * DispatchEvent to send.
     */
    public final Object first;
    public final Object second;

    /**
     * No types are checked here. The casts happen only when call() runs, so a wrong pairing of
     * kind and arguments only fails there.
     */
    public ActionTask2(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Most kinds return Unit. Kind 6 returns a PackedOffset and the default kind returns a
     * CombinedFlow. Kind 6 returns null when the handle maps to an unexpected branch.
     */
    @Override
    public final Object call() {
        // The outer try catches every Throwable, including checked ones such as
        // PendingIntent.CanceledException from the send() path below API 34. sneakyThrow then
        // rethrows it unchanged, without wrapping.
        try {
            Unit unit = Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            switch (this.kind) {
                case 0: {
                    // Open the store app, falling back to the web listing when that fails
                    Context context = (Context) first;
                    UriOpener opener = (UriOpener) second;
                    // The app-specific market URI is tried first. The web listing is used only if
                    // starting this intent throws.
                    Intent intent = new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=com.quarerio.android"));
                    intent.addFlags(268435456);
                    // Holds either unit or a ResultFailure that wraps whatever startActivity
                    // threw. exceptionOrNull then tells the two apart, in the way Kotlin's
                    // runCatching would.
                    Object result;
                    try {
                        context.startActivity(intent);
                        result = unit;
                    } catch (Throwable t) {
                        result = new ResultFailure(t);
                    }
                    // The web URL opens only when startActivity failed, for example when no
                    // installed app handles the market scheme. An error inside opener.open is not
                    // caught here and goes to the outer catch.
                    if (ResultUtils.exceptionOrNull(result) != null) {
                        opener.open("https://play.google.com/store/apps/details?id=com.quarerio.android");
                    }
                    return unit;
                }
                case 1: {
                    // The steps run in order: the in-memory state is updated first, then the
                    // language code is saved, and the locale is applied last, only when
                    // applyOnChange is true.
                    LanguageSettings settings = (LanguageSettings) first;
                    Language language = (Language) second;
                    StateFlowHolder current = settings.current;
                    current.updateState(null, language);
                    Context context = settings.context;
                    // Without a context the new language is still held in current, but it is not
                    // saved to preferences.
                    if (context != null) {
                        context.getSharedPreferences("ui_preferences", 0).edit().putString("app_language", language.code).apply();
                    }
                    if ((Boolean) settings.applyOnChange.getValue()) {
                        settings.applyLocale(language.locale);
                    }
                    return unit;
                }
                case 2:
                    ((Dispatcher) first).dispatch((DispatchEvent) second);
                    return unit;
                case 3: {
                    ImportedFileManager launcher = (ImportedFileManager) first;
                    // The item's key and the manager go into CoroutineTask variant 3.
                    // runWhenReady, not this method, decides when that task runs.
                    String key = ((KeyedItem) second).key;
                    launcher.runWhenReady(new CoroutineTask(launcher, key, null, 3));
                    return unit;
                }
                case 4: {
                    Context context = (Context) first;
                    TextClassification classification = (TextClassification) second;
                    // The text's hash is the request code, and 0 is used when the text is null. So
                    // classifications with equal text, or with no text, share a request code.
                    String text = classification.getText();
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            classification.getIntent(), 201326592);
                    // From API 34 the send carries options from
                    // ActivityOptionsHelper.applyBackgroundStartMode, and a cancelled intent is
                    // only logged. Below 34 a CanceledException reaches the outer catch and is
                    // rethrown.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(ActivityOptionsHelper.applyBackgroundStartMode(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification",
                                    "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return unit;
                }
                case 5: {
                    TaskScope scope = (TaskScope) first;
                    Function1 block = (Function1) second;
                    // Returns Unit as soon as Coroutines.launch returns. It does not wait for
                    // block to run in scope.
                    Coroutines.launch(scope, null, new InvokeBlock(2, null, block), 1);
                    return unit;
                }
                case 6: {
                    TextSelectionController controller = (TextSelectionController) first;
                    // The high 32 bits of the packed size are read below as an integer width. A
                    // size equal to 0 turns off the distance check.
                    long size = ((PackedSize) ((ValueState) second).getValue()).packedValue;
                    PackedOffset dragPosition = controller.dragPosition();
                    // Both packed halves are NaN: no position
                    long center = 9205357640488583168L;
                    // Each missing piece leaves center as the no-position value: no drag position,
                    // empty text, no dragging handle, no state, no layout proxy or no visible
                    // text.
                    if (dragPosition != null) {
                        long position = dragPosition.packed;
                        StyledText text = controller.currentText();
                        if (text != null && text.text.length() != 0) {
                            SelectionHandle handle = (SelectionHandle) controller.draggingHandle.getValue();
                            int branch;
                            if (handle == null) {
                                branch = -1;
                            } else {
                                // A null handle gives -1 and no position. Branches 1 and 2 take
                                // the high 32 bits of the selection, branch 3 takes the low 32
                                // bits, and any other value ends in noWhenBranchMatched.
                                branch = SelectionHandleMappings.$SwitchMap$unnamed$SelectionHandle[handle.ordinal()];
                            }
                            if (branch != -1) {
                                long offsetBits;
                                if (branch != 1 && branch != 2) {
                                    if (branch != 3) {
                                        Logger2.noWhenBranchMatched();
                                        return null;
                                    }
                                    long selection = controller.fieldValue().selection;
                                    int empty = SelectionRange.EMPTY;
                                    offsetBits = selection & 0xffffffffL;
                                } else {
                                    long selection = controller.fieldValue().selection;
                                    int empty = SelectionRange.EMPTY;
                                    offsetBits = selection >> 32;
                                }
                                // offset is in the untransformed text. toTransformed maps it into
                                // the visible text, and clampInt keeps it within 0 and the visible
                                // length, so lineForOffset never sees an offset past the end.
                                int offset = (int) offsetBits;
                                TextFieldState state = controller.state;
                                if (state != null) {
                                    LayoutProxy layoutProxy = state.layoutProxy();
                                    if (layoutProxy != null) {
                                        TextFieldState state2 = controller.state;
                                        if (state2 != null) {
                                            StyledText visibleText = state2.core.text;
                                            if (visibleText != null) {
                                                int transformed = MathUtils.clampInt(controller.offsetMapping.toTransformed(offset), 0, visibleText.text.length());
                                                // The high 32 bits of the drag position, converted
                                                // to layout coordinates, hold the x coordinate as
                                                // float bits.
                                                float x = Float.intBitsToFloat((int) (layoutProxy.toLayoutPosition(position) >> 32));
                                                TextLayout layout = layoutProxy.layout;
                                                ParagraphStack paragraphs = layout.paragraphs;
                                                int line = paragraphs.lineForOffset(transformed);
                                                float left = layout.lineLeft(line);
                                                float right = layout.lineRight(line);
                                                // Using min and max makes the clamp work whichever
                                                // of lineLeft and lineRight is larger.
                                                float clampedX = MathUtils.clampFloat(x, Math.min(left, right), Math.max(left, right));
                                                // Only follow the drag while it stays within half the size of the line's bounds
                                                if (PackedSize.areEqual(size, 0L)
                                                        || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                    // For example, with a width of 100 the allowed
                                                    // distance is 50 (integer division, so a width of
                                                    // 101 also gives 50). An x of 320 on a line spanning
                                                    // 0 to 250 clamps to 250, is 70 away and yields no
                                                    // position.
                                                    float top = paragraphs.lineTop(line);
                                                    // The y value is the line's vertical middle. For
                                                    // example, top 40 and bottom 60 give 10 + 40 = 50.
                                                    float centerY = (paragraphs.lineBottom(line) - top) / 2.0F + top;
                                                    // The x float bits go in the high half and the y
                                                    // bits in the low half. The 0xffffffff mask stops a
                                                    // negative y bit pattern from sign-extending over
                                                    // the x half.
                                                    center = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new PackedOffset(center);
                }
                case 7:
                    PageNavigator.navigate((PageNavigator) first, (String) second);
                    return unit;
                case 8: {
                    // Mended: kind 8 is the touch-layout editor's "Visible on Screen" (PageEditorContent): ToggleViewModel is TouchLayoutEditorViewModel (uiState its snapshot state, submit its update), ToggleItem the shown ButtonZone, ToggleScreenState its TouchLayoutEditorUiState (config/key = layout/selected), ConfigUpdates.with ArchiveHelper.updateControlElement.
                    TouchLayoutEditorViewModel viewModel = (TouchLayoutEditorViewModel) first;
                    // The new value is the inverse of the shown zone's flag. It is written through
                    // ConfigFlag variant 3 into the selected element of the current layout, and
                    // update submits the resulting layout.
                    boolean enabled = !((ButtonZone) second).enabled;
                    MutableState uiState = viewModel.uiState;
                    // uiState is read twice, once for the layout and once for the selected key.
                    // Both are read before update runs, so they come from the state as it was
                    // before this toggle.
                    TplControllerLayouts config = ((TouchLayoutEditorUiState) uiState.getValue()).layout;
                    String key = ((TouchLayoutEditorUiState) uiState.getValue()).selected;
                    // Mended: the flag update is ConfigFlag; FlagSetter here is the state setter over an s42.
                    viewModel.update(ArchiveHelper.updateControlElement(config, key, new ConfigFlag(3, enabled)));
                    return unit;
                }
                default: {
                    TrophyRepository repository = (TrophyRepository) first;
                    // Mended: the game is the PlayGameViewModel that builds this kind (its gameId); GameEntry is the
                    // library's entry under the same name.
                    PlayGameViewModel game = (PlayGameViewModel) second;
                    String gameId = game.gameId;
                    Database database = repository.dao.database;
                    // Four tables are observed. Trophy sets are filtered for gameId through
                    // CombinedFlow variant 0, groups and trophies are queried with gameId, and
                    // unlocks are read without a game filter. CombineBlock variant 5 then merges
                    // the four flows in this array order.
                    QueryFlow sets = DbFlows.observe(database, new String[]{"trophy_sets"}, new ValueMapper2(13));
                    CombinedFlow setsForGame = new CombinedFlow(sets, gameId, 0);
                    QueryFlow groups = DbFlows.observe(database, new String[]{"trophy_groups"}, new GameQueryBlock(14, gameId));
                    QueryFlow trophies = DbFlows.observe(database, new String[]{"trophies"}, new GameQueryBlock(15, gameId));
                    QueryFlow unlocks = DbFlows.observe(database, new String[]{"trophy_unlocks"}, new ValueMapper2(14));
                    CombineBlock combine = new CombineBlock(5, null);
                    DataFlow[] flows = {setsForGame, groups, trophies, unlocks};
                    return new CombinedFlow(flows, combine, 3);
                }
            }
        } catch (Throwable t) {
            // Rethrows the caught throwable as it is, checked or not, so callers see the original
            // exception type.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions (such as from PendingIntent.send) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets the caller write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
