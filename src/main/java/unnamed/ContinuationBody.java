/*
 * Runs one of many small single-argument bodies, chosen by the `id` fixed at construction, over
 * three captured objects whose types depend on that id. Calls through `invoke`, `i` or
 * `invokeSuspend` all reach the same switch in `invokeSuspend`; kinds 25 and 28 hand off to the
 * private helpers `handleKeyEvent` and `drawSelectionHandle`. The bodies cover several areas: key
 * and pointer handling for a text selection editor; drawing text field highlights and text; scroll
 * and fling steps; menu and list building; render-config merging; file and settings output; and
 * draining a channel on cancellation. The captures are final, so an instance runs the same kind on
 * the same objects for its whole life. Anything thrown inside a body leaves unchanged through
 * `rethrow$`, so checked exceptions escape without being declared.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import com.quarerio.android.service.ImportService;

import java.io.File;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Mended: kind 0 cast its captures to ControllerState/TriggerInput/InputSink while its one
 * builder (SessionController2.pressDirection) passes itself, the Trigger and the ControllerButton;
 * it reads those and sets the trigger value on the slot's ModifierParams through withKeyState.
 * Mended: kind 11 built the game task progress with new on the interface ProgressInfo; it builds
 * the GameTaskProgress that implements it. Kind 16 held the picker state (a StateHolder) as a
 * ReadableValue, which a StateHolder is not; it holds it as the MutableValue it is.
 * Mended: kind 1 (the driver card's onValueChange) cast the new value to TextValue while the card's
 * state and its text field (CardKt.Card) hold a DriverState; it stores the value as given and reads it as a TextValue.
 */
// Mended: the list rows of kinds 13, 14, 16, 18 and 22 are ComposeLambda (ItemLambdas is another name of it).
// Mended: kind 9 (the session's vsync writer) logs through the session's EventLogger, which its builder hands it.
// Mended: kinds 8 and 19 built their undo handles with new on DisposeHandle, the bridge interface of kotlinx's DisposableHandle;
// they are DeferredAction2 kinds 3 (the observer leaves its set) and 4 (the slot leaves the registry), the first commit's
// DisposeHandle with that (target, key, value, kind) shape. Kind 10 built new on the interface ImportOutcome; it builds the
// ImportedGame that implements it. Kind 12's draw scope is the DrawSession bridge (ContentDrawer is a draw lambda, DrawParams
// the scope's parameters; the size's field is packedValue), and kind 21's section a SettingItem (SectionModel has no items).
// Mended: also a ValueCallback, the effect ComposeLambdaWrapper2 casts its kind 8 to, and an Action1, the menu builder block
// ComposeHelpers.contextEffect casts its kind 7 to.
public final class ContinuationBody implements UnaryFunction, r51, ValueCallback, Action1 {

    /** The body under r51's name, for callers that hold it as an r51. */
    @Override
    public final Object i(Object argument) {
        return invokeSuspend(argument);
    }

    /**
     * Entry point for holders of a `UnaryFunction`. It goes to the same `invokeSuspend` dispatch
     * as `i`, so the interface a caller uses never changes which kind runs.
     */
    @Override
    public final Object invoke(Object argument) {
        return invokeSuspend(argument);
    }

    /**
     * Chooses the body `invokeSuspend` runs. Values 0 through 28 have explicit cases, and any
     * other value, including negatives, falls to the default case that builds the library list.
     * Kind 25 runs `handleKeyEvent` and kind 28 runs `drawSelectionHandle`.
     */
    public final int id;

    /**
     * First capture. Each case casts it to the type that case expects, so a mismatched object
     * fails with a ClassCastException only when the body runs, not when the instance is built.
     */
    public final Object capturedE;

    /**
     * Second capture. Its type is likewise fixed by the case for `id`, and the kind-4 constructor
     * stores the cancellable job here rather than the scroll context.
     */
    public final Object capturedF;

    /**
     * Third capture. Cases such as 4, 6 and 20 use it to hold a mutable holder whose value the
     * body writes back.
     */
    public final Object capturedG;

    /**
     * Fixes the id at 6, the per-frame fling step. It stores the last animated value holder, the
     * consumer and the velocity holder in the E, F, G order that case 6 casts them.
     */
    public ContinuationBody(FloatHolder previous, ScrollConsumer consumer, FloatHolder velocity, FlingContext context) {
        id = 6;
        this.capturedE = previous;
        this.capturedF = consumer;
        this.capturedG = velocity;
    }

    /**
     * Fixes the id at 4, the animated scroll step. The session goes in the first slot, the job in
     * the second and the scope holder in the third, because case 4 reads them in that order.
     */
    public ContinuationBody(ScrollSession session, ScrollContext context, CancellableJob job, ScrollScopeHolder scope) {
        id = 4;
        this.capturedE = session;
        this.capturedF = job;
        this.capturedG = scope;
    }

    /**
     * Serves every other kind. The caller must pass the three captures in the order and with the
     * types that the case for `id` casts them to; nothing is checked at construction.
     */
    public ContinuationBody(Object first, Object second, Object third, int id) {
        this.id = id;
        this.capturedE = first;
        this.capturedF = second;
        this.capturedG = third;
    }

    // Applies one key command to the selection editor.
    private final Object handleKeyEvent(Object argument) {
        // The command picks the action, and the handler supplies the clipboard, undo history, IME
        // runner and value callback. The holder records whether the key counts as consumed; only
        // cases 44 and 45 write it.
        KeyCommand command = (KeyCommand) this.capturedE;
        KeyInputHandler handler = (KeyInputHandler) this.capturedF;
        BoolHolder consumed = (BoolHolder) this.capturedG;
        SelectionEditor editor = (SelectionEditor) argument;
        // Dispatch uses the enum's ordinal, so each case number is tied to the declaration order
        // of the command enum, and reordering that enum would remap the keys handled here.
        int ordinal = command.ordinal();
        // Every handled path returns this shared instance, including commands that end up doing
        // nothing; only the default branch can return null.
        VoidResult done = VoidResult.INSTANCE;
        TextValue restored = null;
        switch (ordinal) {
            // Moves left. It first clears the remembered horizontal caret position. With a
            // collapsed selection it steps one character; with a range it collapses onto the
            // visual left edge, which is min in left-to-right text and max in right-to-left text.
            // Empty text does nothing.
            case 0:
                editor.caretMemo.cachedX = null;
                if (editor.text.text.length() > 0) {
                    if (TextRanges.isCollapsed(editor.selection)) {
                        editor.moveLeft();
                        return done;
                    }
                    boolean ltr = editor.isLtr();
                    long selection = editor.selection;
                    if (ltr) {
                        int start = TextRanges.min(selection);
                        editor.setSelection(start, start);
                        return done;
                    }
                    int end = TextRanges.max(selection);
                    editor.setSelection(end, end);
                }
                break;
            // Mirror of case 0 for the right arrow. A range collapses to max in left-to-right text
            // and to min in right-to-left text; a collapsed caret steps one character right.
            case 1:
                editor.caretMemo.cachedX = null;
                if (editor.text.text.length() > 0) {
                    if (TextRanges.isCollapsed(editor.selection)) {
                        editor.moveRight();
                        return done;
                    }
                    boolean ltr = editor.isLtr();
                    long selection = editor.selection;
                    if (ltr) {
                        int end = TextRanges.max(selection);
                        editor.setSelection(end, end);
                        return done;
                    }
                    int start = TextRanges.min(selection);
                    editor.setSelection(start, start);
                    return done;
                }
                break;
            // Moves one word visually left: the previous word offset in left-to-right text and the
            // next word offset in right-to-left text. A null offset, for example at the text edge,
            // leaves the selection as it was, and control reaches the final return.
            case 2:
                {
                    CaretMemo memo = editor.caretMemo;
                    memo.cachedX = null;
                    StyledText styled = editor.text;
                    String text = styled.text;
                    String currentText = styled.text;
                    if (text.length() > 0) {
                        if (editor.isLtr()) {
                            memo.cachedX = null;
                            if (currentText.length() > 0) {
                                Number offset = editor.previousWordOffset();
                                if (offset != null) {
                                    int position = offset.intValue();
                                    editor.setSelection(position, position);
                                    return done;
                                }
                            }
                            break;
                        }
                        memo.cachedX = null;
                        if (currentText.length() > 0) {
                            Number offset = editor.nextWordOffset();
                            if (offset != null) {
                                int position = offset.intValue();
                                editor.setSelection(position, position);
                                return done;
                            }
                        }
                    }
                    break;
                }
            // Mirror of case 2: the next word in left-to-right text and the previous word in
            // right-to-left text. It has the same null-offset and empty-text handling.
            case 3:
                {
                    CaretMemo memo = editor.caretMemo;
                    memo.cachedX = null;
                    StyledText styled = editor.text;
                    String text = styled.text;
                    String currentText = styled.text;
                    if (text.length() > 0) {
                        if (editor.isLtr()) {
                            memo.cachedX = null;
                            if (currentText.length() > 0) {
                                Number offset = editor.nextWordOffset();
                                if (offset != null) {
                                    int position = offset.intValue();
                                    editor.setSelection(position, position);
                                    return done;
                                }
                            }
                            break;
                        }
                        memo.cachedX = null;
                        if (currentText.length() > 0) {
                            Number offset = editor.previousWordOffset();
                            if (offset != null) {
                                int position = offset.intValue();
                                editor.setSelection(position, position);
                                return done;
                            }
                        }
                    }
                    break;
                }
            // Unlike the cases around them, cases 4 through 7 call the editor directly, without
            // clearing `cachedX` or checking for empty text first.
            case 4:
                editor.moveToPreviousParagraph();
                return done;
            case 5:
                editor.moveToNextParagraph();
                return done;
            case 6:
                editor.moveToLineStart();
                return done;
            case 7:
                editor.moveToLineEnd();
                return done;
            // Cases 8 and 9 jump to the line edge that is visually left or right. In left-to-right
            // text that is line start for 8 and line end for 9, and the two swap in right-to-left
            // text.
            case 8:
                editor.caretMemo.cachedX = null;
                if (editor.text.text.length() > 0) {
                    if (editor.isLtr()) {
                        editor.moveToLineStart();
                        return done;
                    }
                    editor.moveToLineEnd();
                    return done;
                }
                break;
            case 9:
                editor.caretMemo.cachedX = null;
                if (editor.text.text.length() > 0) {
                    if (editor.isLtr()) {
                        editor.moveToLineEnd();
                        return done;
                    }
                    editor.moveToLineStart();
                    return done;
                }
                break;
            // Moves the caret up one line using the measured layout. If `layout` is null nothing
            // moves, and the break still reaches the final return of done.
            case 10:
                if (editor.text.text.length() > 0) {
                    LayoutResult layout = editor.layout;
                    if (layout != null) {
                        int offset = editor.lineOffset(layout, -1);
                        editor.setSelection(offset, offset);
                        return done;
                    }
                }
                break;
            case 11:
                if (editor.text.text.length() > 0) {
                    LayoutResult layout = editor.layout;
                    if (layout != null) {
                        int offset = editor.lineOffset(layout, 1);
                        editor.setSelection(offset, offset);
                        return done;
                    }
                }
                break;
            // These two commands have no effect here but are still reported as handled.
            case 12:
            case 48:
                break;
            // Page up and page down use the layout holder rather than the layout. A null holder or
            // empty text leaves the selection unchanged.
            case 13:
                if (editor.text.text.length() > 0) {
                    LayoutHolder holder = editor.layoutHolder;
                    if (holder != null) {
                        int offset = editor.pageOffset(holder, -1);
                        editor.setSelection(offset, offset);
                        return done;
                    }
                }
                break;
            case 14:
                if (editor.text.text.length() > 0) {
                    LayoutHolder holder = editor.layoutHolder;
                    if (holder != null) {
                        int offset = editor.pageOffset(holder, 1);
                        editor.setSelection(offset, offset);
                        return done;
                    }
                }
                break;
            // Jumps to offset 0. Case 16 jumps to the text length instead; for "hello" the caret
            // lands at (5, 5).
            case 15:
                editor.caretMemo.cachedX = null;
                if (editor.text.text.length() > 0) {
                    editor.setSelection(0, 0);
                    return done;
                }
                break;
            case 16:
                {
                    editor.caretMemo.cachedX = null;
                    StyledText styled = editor.text;
                    if (styled.text.length() > 0) {
                        int length = styled.text.length();
                        editor.setSelection(length, length);
                        return done;
                    }
                    break;
                }
            // Clipboard commands go straight to the handler. Copy, paste and cut run whatever the
            // text length or selection is, and each still returns done.
            case 17:
                {
                    handler.clipboard.copy(false);
                    return done;
                }
            case 18:
                handler.clipboard.paste();
                return done;
            case 19:
                handler.clipboard.cut();
                return done;
            // Cases 20 to 25 each ask the editor to build an edit command list from a different
            // `EditorLambdas` kind, then hand that list to the handler. A null list means there is
            // nothing to apply, and the method still returns done through the break.
            case 20:
                {
                    List commands = editor.buildCommands(new EditorLambdas(5));
                    if (commands != null) {
                        handler.applyCommands(commands);
                        return done;
                    }
                    break;
                }
            case 21:
                {
                    List commands = editor.buildCommands(new EditorLambdas(6));
                    if (commands != null) {
                        handler.applyCommands(commands);
                        return done;
                    }
                    break;
                }
            case 22:
                {
                    List commands = editor.buildCommands(new EditorLambdas(7));
                    if (commands != null) {
                        handler.applyCommands(commands);
                        return done;
                    }
                    break;
                }
            case 23:
                {
                    List commands = editor.buildCommands(new EditorLambdas(8));
                    if (commands != null) {
                        handler.applyCommands(commands);
                        return done;
                    }
                    break;
                }
            case 24:
                {
                    List commands = editor.buildCommands(new EditorLambdas(9));
                    if (commands != null) {
                        handler.applyCommands(commands);
                        return done;
                    }
                    break;
                }
            case 25:
                {
                    List commands = editor.buildCommands(new EditorLambdas(10));
                    if (commands != null) {
                        handler.applyCommands(commands);
                        return done;
                    }
                    break;
                }
            // Selects all text: for "hello" the selection becomes (0, 5). Empty text leaves the
            // selection alone.
            case 26:
                {
                    editor.caretMemo.cachedX = null;
                    StyledText styled = editor.text;
                    if (styled.text.length() > 0) {
                        editor.setSelection(0, styled.text.length());
                        return done;
                    }
                    break;
                }
            // Cases 27 through 42 repeat the caret moves above and then call `adjustSelection`.
            // Unlike the plain moves, these always reach `adjustSelection`, even when the text is
            // empty or the layout is null.
            case 27:
                editor.moveLeft();
                editor.adjustSelection();
                return done;
            case 28:
                editor.moveRight();
                editor.adjustSelection();
                return done;
            case 29:
                if (editor.text.text.length() > 0) {
                    LayoutResult layout = editor.layout;
                    if (layout != null) {
                        int offset = editor.lineOffset(layout, -1);
                        editor.setSelection(offset, offset);
                    }
                }
                editor.adjustSelection();
                return done;
            case 30:
                if (editor.text.text.length() > 0) {
                    LayoutResult layout = editor.layout;
                    if (layout != null) {
                        int offset = editor.lineOffset(layout, 1);
                        editor.setSelection(offset, offset);
                    }
                }
                editor.adjustSelection();
                return done;
            case 31:
                if (editor.text.text.length() > 0) {
                    LayoutHolder holder = editor.layoutHolder;
                    if (holder != null) {
                        int offset = editor.pageOffset(holder, -1);
                        editor.setSelection(offset, offset);
                    }
                }
                editor.adjustSelection();
                return done;
            case 32:
                if (editor.text.text.length() > 0) {
                    LayoutHolder holder = editor.layoutHolder;
                    if (holder != null) {
                        int offset = editor.pageOffset(holder, 1);
                        editor.setSelection(offset, offset);
                    }
                }
                editor.adjustSelection();
                return done;
            case 33:
                editor.caretMemo.cachedX = null;
                if (editor.text.text.length() > 0) {
                    editor.setSelection(0, 0);
                }
                editor.adjustSelection();
                return done;
            case 34:
                {
                    editor.caretMemo.cachedX = null;
                    StyledText styled = editor.text;
                    if (styled.text.length() > 0) {
                        int length = styled.text.length();
                        editor.setSelection(length, length);
                    }
                    editor.adjustSelection();
                    return done;
                }
            // The order differs from cases 2 and 3: here 35 moves to the next word in
            // left-to-right text and 36 to the previous word, with both reversed for right-to-left
            // text.
            case 35:
                {
                    CaretMemo memo = editor.caretMemo;
                    memo.cachedX = null;
                    StyledText styled = editor.text;
                    String text = styled.text;
                    String currentText = styled.text;
                    if (text.length() > 0) {
                        if (editor.isLtr()) {
                            memo.cachedX = null;
                            if (currentText.length() > 0) {
                                Number offset = editor.nextWordOffset();
                                if (offset != null) {
                                    int position = offset.intValue();
                                    editor.setSelection(position, position);
                                }
                            }
                        } else {
                            memo.cachedX = null;
                            if (currentText.length() > 0) {
                                Number offset = editor.previousWordOffset();
                                if (offset != null) {
                                    int position = offset.intValue();
                                    editor.setSelection(position, position);
                                }
                            }
                        }
                    }
                    editor.adjustSelection();
                    return done;
                }
            case 36:
                {
                    CaretMemo memo = editor.caretMemo;
                    memo.cachedX = null;
                    StyledText styled = editor.text;
                    String text = styled.text;
                    String currentText = styled.text;
                    if (text.length() > 0) {
                        if (editor.isLtr()) {
                            memo.cachedX = null;
                            if (currentText.length() > 0) {
                                Number offset = editor.previousWordOffset();
                                if (offset != null) {
                                    int position = offset.intValue();
                                    editor.setSelection(position, position);
                                }
                            }
                        } else {
                            memo.cachedX = null;
                            if (currentText.length() > 0) {
                                Number offset = editor.nextWordOffset();
                                if (offset != null) {
                                    int position = offset.intValue();
                                    editor.setSelection(position, position);
                                }
                            }
                        }
                    }
                    editor.adjustSelection();
                    return done;
                }
            case 37:
                editor.moveToPreviousParagraph();
                editor.adjustSelection();
                return done;
            case 38:
                editor.moveToNextParagraph();
                editor.adjustSelection();
                return done;
            case 39:
                editor.moveToLineStart();
                editor.adjustSelection();
                return done;
            case 40:
                editor.moveToLineEnd();
                editor.adjustSelection();
                return done;
            case 41:
                editor.caretMemo.cachedX = null;
                if (editor.text.text.length() > 0) {
                    if (editor.isLtr()) {
                        editor.moveToLineStart();
                    } else {
                        editor.moveToLineEnd();
                    }
                }
                editor.adjustSelection();
                return done;
            case 42:
                editor.caretMemo.cachedX = null;
                if (editor.text.text.length() > 0) {
                    if (editor.isLtr()) {
                        editor.moveToLineEnd();
                    } else {
                        editor.moveToLineStart();
                    }
                }
                editor.adjustSelection();
                return done;
            // Collapses the selection onto the low 32 bits of the packed range, which this code
            // names `end`. A selection whose low half holds 7 becomes (7, 7) whatever its high
            // half holds.
            case 43:
                editor.caretMemo.cachedX = null;
                if (editor.text.text.length() > 0) {
                    long selection = editor.selection;
                    int sentinel = TextRanges.SENTINEL;
                    int end = (int) (selection & 0xffffffffL);
                    editor.setSelection(end, end);
                    return done;
                }
                break;
            // Enter key. In a multi-line field it commits a newline through `applyCommands`. In a
            // single-line field it runs the configured IME action, and whether that action was
            // performed becomes the consumed flag.
            case 44:
                {
                    if (!handler.singleLine) {
                        handler.applyCommands(ListUtils.listOf(new CommitText(1, "\n")));
                        return done;
                    }
                    ImeRunner runner = handler.fieldState.imeRunner;
                    int imeAction = handler.imeAction;
                    consumed.value = runner.owner.actionHandler.performImeAction(imeAction);
                    return done;
                }
            // Tab key. A multi-line field commits a tab character; a single-line field reports the
            // key as not consumed and changes nothing.
            case 45:
                if (!handler.singleLine) {
                    handler.applyCommands(ListUtils.listOf(new CommitText(1, "\t")));
                    return done;
                }
                consumed.value = false;
                return done;
            // Undo. The current value, with the editor's text and selection, is recorded first,
            // then the top of the undo stack is popped only if it has a predecessor. Example:
            // stack [A, B] with storedChars 10 and B holding 4 characters becomes [A] with
            // storedChars 6; B moves onto the redo stack and A is sent through `onValueChange`. A
            // single-entry stack restores nothing.
            case 46:
                {
                    UndoHistory history = handler.undoManager;
                    if (history != null) {
                        history.record(TextValue.copy(editor.originalValue, editor.text, editor.selection, 4));
                    }
                    UndoHistory undo = handler.undoManager;
                    if (undo != null) {
                        StackNode top = undo.undoStack;
                        if (top != null) {
                            StackNode previous = (StackNode) top.next;
                            if (previous != null) {
                                undo.undoStack = previous;
                                undo.storedChars -= ((TextValue) top.value).text.text.length();
                                TextValue current = (TextValue) top.value;
                                StackNode redo = undo.redoStack;
                                undo.redoStack = new StackNode(redo, 14, current);
                                restored = (TextValue) previous.value;
                            }
                        }
                        if (restored != null) {
                            handler.onValueChange.invokeSuspend(restored);
                            return done;
                        }
                    }
                    break;
                }
            // Redo. The top redo entry moves back onto the undo stack, its text length is added to
            // `storedChars`, and it is sent through `onValueChange`. Example: redo [B] with
            // storedChars 6 and B holding 4 characters leaves redo empty and storedChars 10.
            // Nothing is recorded first, unlike undo.
            case 47:
                {
                    UndoHistory history = handler.undoManager;
                    if (history != null) {
                        StackNode top = history.redoStack;
                        if (top != null) {
                            history.redoStack = (StackNode) top.next;
                            TextValue current = (TextValue) top.value;
                            StackNode undo = history.undoStack;
                            history.undoStack = new StackNode(undo, 14, current);
                            int stored = history.storedChars;
                            history.storedChars = current.text.text.length() + stored;
                            restored = (TextValue) top.value;
                        }
                        if (restored != null) {
                            handler.onValueChange.invokeSuspend(restored);
                            return done;
                        }
                    }
                    break;
                }
            // Reached only by ordinals with no case above. Null is returned only if
            // `Failures.unreachable` comes back normally.
            default:
                Failures.unreachable();
                return null;
        }
        // Every break lands here, so commands that find nothing to do still report done.
        return done;
    }

    // Draws a translucent box with an outline around the region whose key matches.
    private final Object drawSelectionHandle(Object argument) {
        // The first overlay supplies the regions, the second supplies only the scale factor, and
        // the key picks which region to outline.
        RegionOverlay overlay = (RegionOverlay) this.capturedE;
        RegionOverlay scaleSource = (RegionOverlay) this.capturedF;
        String key = (String) this.capturedG;
        PaintScope scope = (PaintScope) argument;
        // Linear search for the first region whose key equals the captured key. When none matches,
        // `candidate` is null and nothing is drawn.
        Iterator iterator = overlay.regions.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Equality.areEqual(((Region) candidate).key, key));
        Region region = (Region) candidate;
        if (region != null) {
            float widthFraction = region.widthFraction;
            // The scope size packs width float bits in the high 32 bits and height in the low 32.
            // Fractions are relative to the canvas. Example: canvas 1000×500, widthFraction 0.2
            // and scale 1.5 give width 300; with centerX 0.5 the left edge is 500 − 150 = 350.
            float width = Float.intBitsToFloat((int) (scope.size() >> 32)) * widthFraction * scaleSource.scale;
            float heightFraction = region.heightFraction;
            float height = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) * heightFraction * scaleSource.scale;
            float centerX = region.centerX;
            float left = Float.intBitsToFloat((int) (scope.size() >> 32)) * centerX - width / 2.0F;
            float centerY = region.centerY;
            float top = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) * centerY - height / 2.0F;
            // Two floats packed into one long
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            // Packs the width and height the same way as the top-left corner, so both longs use
            // one float-pair layout.
            long rectSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            // The fill is drawn first at 0.15 alpha, then a 3-pixel stroke in the same colour at
            // full opacity, so the outline sits on top of the tint.
            PaintScope.drawRect(scope, ColorValue.withAlpha(0.15F, Colors.fromArgb(4284866559L)), topLeft, rectSize, null, 120);
            PaintScope.drawRect(scope, Colors.fromArgb(4284866559L), topLeft, rectSize, new StrokeStyle(3.0F, 0.0F, 0, 0, 30), 104);
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Runs the body chosen by `id` on the argument. The try covers every case, so any Throwable,
     * checked or not, leaves through `rethrow$` unchanged instead of being wrapped.
     */
    @Override
    public final Object invokeSuspend(Object argument) {
        try {
            switch (id) {
                case 0:
                    {
                        // Only the trigger named by the button takes the new pressure. The other
                        // trigger keeps its snapshot value, and the final argument is true only
                        // while pressure is above zero.
                        // Mended: kind 0's captures are SessionController2.pressDirection's (itself, the Trigger, the ControllerButton); see the class note.
                        SessionController2 state = (SessionController2) this.capturedE;
                        Trigger trigger = (Trigger) this.capturedF;
                        ControllerButton button = (ControllerButton) this.capturedG;
                        ModifierParams snapshot = (ModifierParams) argument;
                        // The pressure is read once, so the slot's trigger value and the pressed
                        // flag passed to `withKeyState` come from the same reading.
                        float pressure = trigger.value;
                        return state.withKeyState(new ModifierParams(snapshot.buttons, snapshot.leftX, snapshot.leftY, snapshot.rightX, snapshot.rightY,
                                button == ControllerButton.L2 ? pressure : snapshot.leftTrigger,
                                button == ControllerButton.R2 ? pressure : snapshot.rightTrigger, snapshot.touchDown, snapshot.touchX, snapshot.touchY,
                                snapshot.auxEnabled, snapshot.auxX, snapshot.auxY, snapshot.motion),
                                button, pressure > 0.0F);
                    }
                // Text field change handler. The new value is stored as given, and its text is
                // compared with the last text seen. `textState` is always updated, but
                // `onTextChange` fires only when the text differs. Example: "ab" to "abc" calls
                // back with "abc", while a selection-only change that keeps "ab" does not.
                case 1:
                    {
                        UnaryFunction onTextChange = (UnaryFunction) this.capturedE;
                        StateHolder valueState = (StateHolder) this.capturedF;
                        StateHolder textState = (StateHolder) this.capturedG;
                        // Mended: the card's state holds the value as given (a DriverState); it is read as a TextValue.
                        TextValue value = TextValue.of((mu3) argument);
                        valueState.setValue(argument);
                        boolean unchanged = Equality.areEqual((String) textState.getValue(), value.text.text);
                        StyledText text = value.text;
                        textState.setValue(text.text);
                        if (!unchanged) {
                            onTextChange.invokeSuspend(text.text);
                        }
                        return VoidResult.INSTANCE;
                    }
                // Fills a list with one row per entry of the fixed `SampleData.ENTRIES` list. It
                // passes no key function, so rows are identified by position, and content types
                // come from `ListLambdas` kind 2.
                case 2:
                    {
                        StateHolder primaryState = (StateHolder) this.capturedE;
                        StateHolder secondaryState = (StateHolder) this.capturedF;
                        EventSink sink = (EventSink) this.capturedG;
                        ListScope scope = (ListScope) argument;
                        List entries = SampleData.ENTRIES;
                        int size = entries.size();
                        ListLambdas contentTypes = new ListLambdas(2, entries);
                        // Mended: the rows are the first commit's ScreenContentLambda4 kind 0 (was RowLambdas, with no source).
                        ScreenContentLambda4 rows = new ScreenContentLambda4(entries, primaryState, secondaryState, sink, 0);
                        scope.items(size, null, contentTypes, new KeyedLambda(802480018, true, rows));
                        return VoidResult.INSTANCE;
                    }
                // Merges a game's per-title overrides onto a render config. The properties map
                // gains the mapped extras, and each other field keeps the config's value unless
                // the override is non-null.
                case 3:
                    {
                        OverrideMapper mapper = (OverrideMapper) this.capturedE;
                        GameEntry entry = (GameEntry) this.capturedF;
                        String name = (String) this.capturedG;
                        RenderConfig config = (RenderConfig) argument;
                        Map properties = config.properties;
                        ConfigOverrides overrides = entry.overrides;
                        LinkedHashMap merged = Maps.plus(properties, mapper.mapExtras(overrides.extras));
                        // A null or blank captured name falls back to the config's name. For
                        // example "  " becomes `config.name`, while "Custom" is kept as is.
                        if (name != null) {
                            if (TextChecks.isBlank(name)) {
                                name = null;
                            }
                            if (name == null) {
                                name = config.name;
                            }
                        } else {
                            name = config.name;
                        }
                        // Orientation and scale overrides are stored as keys. When a key maps to
                        // null, the config's current value is kept.
                        OrientationMode mappedOrientation = OverrideMapper.orientationOf(overrides.orientationKey);
                        OrientationMode orientation = mappedOrientation == null ? config.orientation : mappedOrientation;
                        ScaleMode mappedScale = OverrideMapper.scaleModeOf(overrides.scaleKey);
                        ScaleMode scaleMode = mappedScale == null ? config.scaleMode : mappedScale;
                        Boolean secondaryOverride = overrides.secondaryFlag;
                        Boolean secondary = secondaryOverride == null ? config.secondaryFlag : secondaryOverride;
                        Boolean tertiaryOverride = overrides.tertiaryFlag;
                        Boolean tertiary = tertiaryOverride == null ? config.tertiaryFlag : tertiaryOverride;
                        Boolean primaryOverride = overrides.primaryFlag;
                        return RenderConfig.copy(config, merged, name, null, null,
                                primaryOverride == null ? config.primaryFlag : primaryOverride, secondary, tertiary,
                                scaleMode, null, null, orientation, null, 45301);
                    }
                // One step of an animated scroll. The delta is signed by direction, converted to
                // an offset, and dispatched through the scope's nested source, and the consumed
                // amount is converted back and re-signed. Example: delta 10 with `forward` false
                // gives −10; if only −4 is consumed, the result is 4, which is less than 10, so
                // the job is cancelled.
                case 4:
                    {
                        ScrollSession session = (ScrollSession) this.capturedE;
                        CancellableJob job = (CancellableJob) this.capturedF;
                        ScrollScopeHolder scope = (ScrollScopeHolder) this.capturedG;
                        float delta = (Float) argument;
                        float sign;
                        if (session.forward) {
                            sign = 1.0F;
                        } else {
                            sign = -1.0F;
                        }
                        float scaled = sign * delta;
                        ScrollLogic logic = session.logic;
                        long offset = logic.reverseIfNeeded(logic.toOffset(scaled));
                        ScrollLogic target = scope.logic;
                        float consumed = logic.toFloat(logic.reverseIfNeeded(target.dispatchScroll(target.nestedSource, offset, 1))) * sign;
                        if (Math.abs(consumed) < Math.abs(delta)) {
                            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                    + delta + ")";
                            CancellationException cancellation = new CancellationException(message);
                            // Setting the cause to null explicitly means a later `initCause` on
                            // this exception would throw IllegalStateException.
                            cancellation.initCause(null);
                            job.cancel(cancellation);
                        }
                        return VoidResult.INSTANCE;
                    }
                // Draws a text field's content. At most one range is highlighted: the deletion
                // range wins, then the highlight range, then the selection. After that, clipping
                // is applied if needed and the text is painted. Nothing is drawn when the layout
                // holder is null.
                case 5:
                    {
                        UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                        TextFieldState fieldState = (TextFieldState) this.capturedE;
                        long selection = ((TextValue) this.capturedF).selection;
                        OffsetMapping mapping = (OffsetMapping) this.capturedG;
                        PaintScope scope = (PaintScope) argument;
                        LayoutHolder holder = fieldState.layoutHolder();
                        if (holder != null) {
                            DrawCanvas canvas = scope.drawContext().canvas();
                            long deletion = ((TextRanges) fieldState.deletionRange.getValue()).packed;
                            long highlight = ((TextRanges) fieldState.highlightRange.getValue()).packed;
                            LayoutResult layout = holder.layout;
                            ParagraphLayout paragraphs = layout.paragraphs;
                            LayoutInput input = layout.input;
                            PaintBrush paint = fieldState.selectionPaint;
                            long selectionColor = fieldState.selectionColor;
                            if (!TextRanges.isCollapsed(deletion)) {
                                paint.setColor(selectionColor);
                                // Range ends are original-text offsets and are mapped to
                                // transformed-text offsets before path lookup. A range that maps
                                // to equal ends draws no path.
                                int start = mapping.toTransformed(TextRanges.min(deletion));
                                int end = mapping.toTransformed(TextRanges.max(deletion));
                                if (start != end) {
                                    canvas.drawPath(layout.pathForRange(start, end), paint);
                                }
                            } else if (!TextRanges.isCollapsed(highlight)) {
                                long styleColor = input.style.color();
                                ColorValue color = new ColorValue(styleColor);
                                // A style colour equal to 16 is treated as absent, and the code
                                // falls back to `ColorValue.UNSPECIFIED` as the base colour.
                                if (styleColor == 16L) {
                                    color = null;
                                }
                                long baseColor;
                                if (color != null) {
                                    baseColor = color.value;
                                } else {
                                    baseColor = ColorValue.UNSPECIFIED;
                                }
                                // The highlight uses 20% of the base colour's own alpha. An opaque
                                // colour gives alpha 0.2, and one at 0.5 gives 0.1.
                                paint.setColor(ColorValue.withAlpha(ColorValue.alpha(baseColor) * 0.2F, baseColor));
                                int start = mapping.toTransformed(TextRanges.min(highlight));
                                int end = mapping.toTransformed(TextRanges.max(highlight));
                                if (start != end) {
                                    canvas.drawPath(layout.pathForRange(start, end), paint);
                                }
                            } else if (!TextRanges.isCollapsed(selection)) {
                                paint.setColor(selectionColor);
                                int start = mapping.toTransformed(TextRanges.min(selection));
                                int end = mapping.toTransformed(TextRanges.max(selection));
                                if (start != end) {
                                    canvas.drawPath(layout.pathForRange(start, end), paint);
                                }
                            }
                            long size = layout.size;
                            ParagraphLayout bounds = layout.paragraphs;
                            // Clip when the text overflows its layout bounds
                            boolean clip = ((int) (size >> 32) < bounds.width
                                    || (bounds.overflowed || (int) (size & 0xffffffffL) < bounds.height))
                                    && input.overflow != 3;
                            // The clip rectangle runs from the origin to the layout's integer
                            // width and height converted to floats. Its save is balanced by the
                            // restore in the finally block, which runs even if painting throws.
                            if (clip) {
                                long clipSize = layout.size;
                                Bounds rect = Geometry.rectOf(0L,
                                        (long) Float.floatToRawIntBits((int) (clipSize >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (clipSize & 0xffffffffL)) & 0xffffffffL);
                                canvas.save();
                                DrawCanvas.clipRect(canvas, rect);
                            }
                            SpanAttributes span = input.style.spanAttributes;
                            Decoration decorationValue = span.decoration;
                            Foreground foreground = span.foreground;
                            Decoration decoration = decorationValue == null ? Decoration.NONE : decorationValue;
                            Shadow shadowValue = span.shadow;
                            Shadow shadow = shadowValue == null ? Shadow.NONE : shadowValue;
                            DrawStyle drawStyleValue = span.drawStyle;
                            DrawStyle drawStyle = drawStyleValue == null ? FillStyle.INSTANCE : drawStyleValue;
                            try {
                                // A brush foreground paints all paragraphs in one call with the
                                // foreground's alpha, or 1 for the unspecified foreground.
                                // Otherwise each paragraph is painted in a solid colour.
                                BrushValue brush = foreground.brush();
                                if (brush != null) {
                                    float alpha = foreground != unspecified ? foreground.alpha() : 1.0F;
                                    ParagraphLayout.paintWithBrush(paragraphs, canvas, brush, alpha, shadow, decoration, drawStyle);
                                } else {
                                    long color;
                                    if (foreground != unspecified) {
                                        color = foreground.color();
                                    } else {
                                        color = ColorValue.UNSPECIFIED;
                                    }
                                    // Each paragraph is painted at the current origin, and the
                                    // canvas then moves down by its height. Example: heights 20
                                    // and 30 put the second paragraph at y = 20. The surrounding
                                    // save and restore keep these translations from leaking to
                                    // later drawing.
                                    canvas.save();
                                    ArrayList entries = paragraphs.entries;
                                    int count = entries.size();
                                    for (int index = 0; index < count; index++) {
                                        ParagraphEntry entry = (ParagraphEntry) entries.get(index);
                                        entry.paragraph.paint(canvas, color, shadow, decoration, drawStyle);
                                        canvas.translate(0.0F, entry.paragraph.height());
                                    }
                                    canvas.restore();
                                }
                            } finally {
                                if (clip) {
                                    canvas.restore();
                                }
                            }
                        }
                        return VoidResult.INSTANCE;
                    }
                // One frame of a fling. The delta since the last frame goes to the consumer, and
                // the last value and the velocity holder are updated. If more than half a pixel
                // goes unconsumed, the animation is cancelled. Example: value 100 with previous 90
                // gives delta 10; if 9.2 is consumed, 0.8 is left over, so it stops.
                case 6:
                    {
                        FloatHolder previous = (FloatHolder) this.capturedE;
                        ScrollConsumer consumer = (ScrollConsumer) this.capturedF;
                        FloatHolder velocity = (FloatHolder) this.capturedG;
                        AnimationFrame frame = (AnimationFrame) argument;
                        float delta = ((Number) frame.valueState.getValue()).floatValue() - previous.value;
                        float consumed = consumer.consume(delta);
                        previous.value = ((Number) frame.valueState.getValue()).floatValue();
                        velocity.value = ((Number) frame.animation.converter.invokeSuspend(frame.velocity)).floatValue();
                        if (Math.abs(delta - consumed) > 0.5F) {
                            frame.cancel();
                        }
                        return VoidResult.INSTANCE;
                    }
                case 7:
                    {
                        // Builds a context menu from the model's entries in order. Plain actions
                        // get an icon only when `iconRes` is non-zero. Classifier entries are
                        // added only when a Context is present. Separators go straight into the
                        // item list, and other entry types are skipped.
                        ContextMenuModel model = (ContextMenuModel) this.capturedE;
                        Context context = (Context) this.capturedF;
                        MenuHost host = (MenuHost) this.capturedG;
                        MenuBuilder builder = (MenuBuilder) argument;
                        List entries = model.entries;
                        int size = entries.size();
                        for (int index = 0; index < size; index++) {
                            MenuEntry entry = (MenuEntry) entries.get(index);
                            if (entry instanceof MenuAction) {
                                MenuAction action = (MenuAction) entry;
                                LabelLambdas label = new LabelLambdas(4, action);
                                KeyedLambda icon;
                                if (action.iconRes == 0) {
                                    icon = null;
                                } else {
                                    IconLambdas iconContent = new IconLambdas(0, action);
                                    icon = new KeyedLambda(-1930700965, true, iconContent);
                                }
                                MenuBuilder.add(builder, label, icon, new ClickLambdas(action, 13, host), 6);
                            } else if (entry instanceof ClassifierAction) {
                                ClassifierAction classifierAction = (ClassifierAction) entry;
                                if (context != null) {
                                    int actionIndex = classifierAction.actionIndex;
                                    TextClassification classification = classifierAction.classification;
                                    // A negative `actionIndex` uses the classification's own label
                                    // and icon, and the click goes through a deferred action that
                                    // holds the Context. A non-negative index selects one of the
                                    // classification's remote actions instead.
                                    if (actionIndex < 0) {
                                        ClassifierLambdas label = new ClassifierLambdas(4, classification);
                                        Drawable drawable = classification.getIcon();
                                        KeyedLambda icon;
                                        if (drawable != null) {
                                            IconLambdas iconContent = new IconLambdas(2, drawable);
                                            icon = new KeyedLambda(-1123224187, true, iconContent);
                                        } else {
                                            icon = null;
                                        }
                                        MenuBuilder.add(builder, label, icon, new DeferredActionLambdas(context, 4, classification), 6);
                                    } else {
                                        // The index must be within the classification's action
                                        // list, or `get` throws. The first action always shows its
                                        // icon, and later ones show it only when `shouldShowIcon`
                                        // is true.
                                        RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                                        boolean primary = actionIndex == 0;
                                        ClassifierLambdas label = new ClassifierLambdas(5, remoteAction);
                                        KeyedLambda icon;
                                        if (!primary && !remoteAction.shouldShowIcon()) {
                                            icon = null;
                                        } else {
                                            IconLambdas iconContent = new IconLambdas(3, remoteAction);
                                            icon = new KeyedLambda(-1261173016, true, iconContent);
                                        }
                                        MenuBuilder.add(builder, label, icon, new RemoteActionLambdas(14, remoteAction), 6);
                                    }
                                }
                            } else if (entry instanceof MenuSeparator) {
                                builder.items.add(Equality.SEPARATOR);
                            }
                        }
                        return VoidResult.INSTANCE;
                    }
                case 8:
                    {
                        // Adds the observer immediately. The returned handle, `DeferredAction2`
                        // kind 3 over the same set, observer and owner, is what later undoes the
                        // registration.
                        ObserverSet observers = (ObserverSet) this.capturedE;
                        Observer observer = (Observer) this.capturedF;
                        ObserverOwner owner = (ObserverOwner) this.capturedG;
                        DisposeScope disposeScope = (DisposeScope) argument;
                        observers.add(observer);
                        // Mended: DisposeHandle is the DisposableHandle bridge interface; DeferredAction2 kind 3 is its (target, key, value) handle.
                        return new DeferredAction2(observers, observer, owner, 3);
                    }
                case 9:
                    {
                        // Writes and flushes the bytes while holding the monitor of the first
                        // capture, so writers that synchronize on the same object never
                        // interleave. Any Exception is logged as a warning and reported as false.
                        // An Error is not caught here and leaves through `rethrow$`.
                        byte[] bytes = (byte[]) argument;
                        try {
                            synchronized (this.capturedE) {
                                ((OutputStream) this.capturedG).write(bytes);
                                ((OutputStream) this.capturedG).flush();
                            }
                            return true;
                        } catch (Exception ignored) {
                            ((EventLogger) this.capturedF).log("Display", "Warning", "display vsync control unavailable");
                            return false;
                        }
                    }
                case 10:
                    {
                        // Builds the imported-game result for the file at the given path. The
                        // record stores the source as a one-element list and a file URI under the
                        // service's files directory. Example: gameId "abc" gives the URI of
                        // filesDir/games/abc; `File.toURI` appends a slash if that path is an
                        // existing directory.
                        GameDescriptor descriptor = (GameDescriptor) this.capturedE;
                        String source = (String) this.capturedF;
                        Context context = (ImportService) this.capturedG;
                        String path = (String) argument;
                        ImportConfig config = ImportService.CONFIG;
                        String gameId = descriptor.gameId;
                        String title = descriptor.title;
                        return new ImportedGame(gameId, title, path,
                                new GameRecord(SourceKind.IMPORT, ListUtils.listOf(source),
                                Objects.requireNonNull(new File(context.getFilesDir(), "games/".concat(gameId)).toURI().toString()),
                                gameId, title));
                    }
                case 11:
                    {
                        // Each progress value publishes a fresh `GameTaskProgress` carrying the
                        // captured game id and label into the view model's state flow.
                        ProgressViewModel viewModel = (ProgressViewModel) this.capturedE;
                        String gameId = (String) this.capturedF;
                        String label = (String) this.capturedG;
                        Float progress = (Float) argument;
                        StateFlowHolder state = viewModel.state;
                        ProgressInfo info = new GameTaskProgress(gameId, label, progress);
                        state.update(null, info);
                        return VoidResult.INSTANCE;
                    }
                case 12:
                    {
                        // Clips drawing to a horizontal band around content of known size, with a
                        // 4 dp margin. A width of zero or less draws the content unclipped.
                        SizeSource sizeSource = (SizeSource) this.capturedE;
                        Insets padding = (Insets) this.capturedF;
                        HorizontalAlignment alignment = (HorizontalAlignment) this.capturedG;
                        DrawSession drawer = (DrawSession) argument;
                        long packedSize = ((PackedSize) sizeSource.get()).packedValue;
                        float width = Float.intBitsToFloat((int) (packedSize >> 32));
                        if (width > 0.0F) {
                            float margin = drawer.toPx(4.0F);
                            DrawSession params = drawer.drawParams;
                            float startPadding = drawer.toPx(padding.start(drawer.getLayoutDirection()));
                            float endPadding = drawer.toPx(padding.end(drawer.getLayoutDirection()));
                            // Aligns the content width inside the canvas width minus both
                            // paddings, then shifts by the start padding. Example: width 100,
                            // canvas 400 and paddings 16 each leave 368; a centring alignment
                            // gives 134, so left is 150.
                            float left = alignment.align(MathUtils.roundToInt(width),
                                    MathUtils.roundToInt(Float.intBitsToFloat((int) (params.size() >> 32)) - startPadding - endPadding),
                                    drawer.getLayoutDirection()) + startPadding;
                            float halfWidth = width / 2.0F;
                            float center = left + halfWidth;
                            // The band is the content extent plus the margin on each side, clamped
                            // to the canvas width. Example: left 150 and width 100 with an 8-pixel
                            // margin give 142 to 258. Vertically it spans half the content height
                            // above and below the origin.
                            float rawLeft = center - halfWidth - margin;
                            float clipLeft = rawLeft < 0.0F ? 0.0F : rawLeft;
                            float rawRight = center + halfWidth + margin;
                            float maxRight = Float.intBitsToFloat((int) (params.size() >> 32));
                            float clipRight = rawRight > maxRight ? maxRight : rawRight;
                            float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                            float top = -height / 2.0F;
                            float bottom = height / 2.0F;
                            CanvasTransform transform = params.transform;
                            // The transform state is saved before clipping and restored in the
                            // finally block, so the clip is removed even if `drawContent` throws.
                            long saved = transform.snapshot();
                            transform.canvas().save();
                            try {
                                ((CanvasTransform) ((TransformOwner) transform.owner).transform).canvas().clipRect(clipLeft, top, clipRight, bottom, 0);
                                drawer.drawContent();
                            } finally {
                                TransformUtils.restore(transform, saved);
                            }
                        } else {
                            drawer.drawContent();
                        }
                        return VoidResult.INSTANCE;
                    }
                case 13:
                    {
                        // Adds the header item first, then one row per item of the screen state
                        // read at this moment, so the row count reflects the state when the list
                        // is built.
                        Navigator navigator = (Navigator) this.capturedE;
                        ScreenViewModel viewModel = (ScreenViewModel) this.capturedF;
                        StateHolder screenState = (StateHolder) this.capturedG;
                        ListScope scope = (ListScope) argument;
                        HeaderLambdas header = new HeaderLambdas(navigator, viewModel, screenState);
                        ListScope.item(scope, null, new KeyedLambda(1917036001, true, header), 3);
                        List items = ((ScreenState) screenState.getValue()).items;
                        int size = items.size();
                        ListLambdas contentTypes = new ListLambdas(7, items);
                        ComposeLambda rows = new ComposeLambda(items, viewModel, screenState, 2);
                        scope.items(size, null, contentTypes, new KeyedLambda(802480018, true, rows));
                        return VoidResult.INSTANCE;
                    }
                case 14:
                    {
                        // Lists the entries with keys from `LabelKeyLambdas` kind 2. Each row gets
                        // the currently selected value and the selection callback.
                        List entries = (List) this.capturedE;
                        String selected = (String) this.capturedF;
                        UnaryFunction onSelect = (UnaryFunction) this.capturedG;
                        ListScope scope = (ListScope) argument;
                        LabelKeyLambdas keyLambda = new LabelKeyLambdas(2);
                        int size = entries.size();
                        KeyedListLambdas keys = new KeyedListLambdas(keyLambda, 9, entries);
                        ListLambdas contentTypes = new ListLambdas(6, entries);
                        ComposeLambda rows = new ComposeLambda(entries, selected, onSelect, 1);
                        scope.items(size, keys, contentTypes, new KeyedLambda(802480018, true, rows));
                        return VoidResult.INSTANCE;
                    }
                case 15:
                    {
                        // Handles a folder pick. A null uri, or a picker state that is not a
                        // `FolderPickerState`, leaves everything unchanged.
                        FolderViewModel viewModel = (FolderViewModel) this.capturedE;
                        MutableValue pickerState = (StateHolder) this.capturedF;
                        Context context = (Context) this.capturedG;
                        Uri uri = (Uri) argument;
                        if (uri != null) {
                            PickerState value = (PickerState) pickerState.getValue();
                            FolderPickerState picker;
                            if (value instanceof FolderPickerState) {
                                picker = (FolderPickerState) value;
                            } else {
                                picker = null;
                            }
                            if (picker != null) {
                                FolderTarget target = picker.target;
                                // If taking the persistable permission fails, the failure is
                                // ignored and the uri is still stored.
                                try {
                                    // Read and write access to the chosen tree
                                    context.getContentResolver().takePersistableUriPermission(uri, 3);
                                } catch (Throwable ignored) {}
                                String uriText = uri.toString();
                                FolderStore store = viewModel.folderStore;
                                Object result;
                                // Any failure while storing the uri or reading its display name
                                // becomes a `FailureResult`, and `Results.exceptionOrNull`
                                // recovers that failure below.
                                try {
                                    store.setUri(uriText);
                                    result = store.displayName();
                                } catch (Throwable failure) {
                                    result = new FailureResult(failure);
                                }
                                StateFlowHolder state = viewModel.state;
                                Throwable error = Results.exceptionOrNull(result);
                                FolderPickerState updated;
                                // On success the picker state gets the uri and display name. On
                                // failure it gets neither and shows the error message, or "Folder
                                // unavailable" when the message is null.
                                if (error == null) {
                                    String displayName = (String) result;
                                    updated = new FolderPickerState(target, uriText, displayName, null);
                                } else {
                                    String message = error.getMessage();
                                    String reason = message == null ? "Folder unavailable" : message;
                                    updated = new FolderPickerState(target, null, null, reason);
                                }
                                state.update(null, updated);
                            }
                        }
                        return VoidResult.INSTANCE;
                    }
                case 16:
                    {
                        PickerState pickerState = (PickerState) this.capturedE;
                        EntryActions actions = (EntryActions) this.capturedF;
                        UnaryFunction onSelect = (UnaryFunction) this.capturedG;
                        ListScope scope = (ListScope) argument;
                        // The captured state must be a `PickerListState`, or this cast throws.
                        // Rows are keyed by `EntryKeyLambdas` kind 24.
                        List entries = ((PickerListState) pickerState).entries;
                        EntryKeyLambdas keyLambda = new EntryKeyLambdas(24);
                        int size = entries.size();
                        KeyedListLambdas keys = new KeyedListLambdas(keyLambda, 12, entries);
                        ListLambdas contentTypes = new ListLambdas(8, entries);
                        ComposeLambda rows = new ComposeLambda(entries, actions, onSelect, 3);
                        scope.items(size, keys, contentTypes, new KeyedLambda(2039820996, true, rows));
                        return VoidResult.INSTANCE;
                    }
                case 17:
                    {
                        // Writes metadata into the given Properties. A null title id is written as
                        // an empty string. The ids are joined with commas in the set's iteration
                        // order, so {"A", "B"} can give "A,B". The source must not be null,
                        // because `Properties.setProperty` rejects null values.
                        String source = (String) this.capturedE;
                        String titleId = (String) this.capturedF;
                        Set npIds = (Set) this.capturedG;
                        Properties properties = (Properties) argument;
                        properties.setProperty("source", source);
                        properties.setProperty("titleId", titleId == null ? "" : titleId);
                        properties.setProperty("npIds", IterableUtils.joinToString((Iterable) npIds, ",", null, null, null, 62));
                        properties.setProperty("metadataComplete", "true");
                        return VoidResult.INSTANCE;
                    }
                case 18:
                    {
                        // Lists the save slots keyed by `SlotKeyLambdas` kind 14. Each row gets
                        // the slot actions and the selection callback.
                        List entries = (List) this.capturedE;
                        SaveSlotActions actions = (SaveSlotActions) this.capturedF;
                        UnaryFunction onSelect = (UnaryFunction) this.capturedG;
                        ListScope scope = (ListScope) argument;
                        SlotKeyLambdas keyLambda = new SlotKeyLambdas(14);
                        int size = entries.size();
                        KeyedListLambdas keys = new KeyedListLambdas(keyLambda, 14, entries);
                        ListLambdas contentTypes = new ListLambdas(10, entries);
                        ComposeLambda rows = new ComposeLambda(entries, actions, onSelect, 4);
                        scope.items(size, keys, contentTypes, new KeyedLambda(802480018, true, rows));
                        return VoidResult.INSTANCE;
                    }
                case 19:
                    {
                        SlotRegistry registry = (SlotRegistry) this.capturedE;
                        Object key = this.capturedF;
                        SlotValue value = (SlotValue) this.capturedG;
                        DisposeScope disposeScope = (DisposeScope) argument;
                        DisposeHandle handle = null;
                        // Registers a slot only under a new key, after first removing that key
                        // from the pending set. The returned handle removes it again. A key
                        // already present goes to `Failures.illegalArgument`, and null is returned
                        // only if that call comes back.
                        SlotMap slots = registry.slots;
                        if (!slots.containsKey(key)) {
                            registry.pending.remove(key);
                            slots.put(key, value);
                            // Mended: DeferredAction2 kind 4 is the first commit's DisposeHandle(registry, key, value, 2) (DisposeHandle is an interface here).
                            handle = new DeferredAction2(registry, key, value, 4);
                        } else {
                            Failures.illegalArgument("Key ", key, " was used multiple times ");
                        }
                        return handle;
                    }
                case 20:
                    {
                        // Drag update for text selection. It acts only when the controller is
                        // active, the text is non-empty and the field has a layout. Only then is
                        // the pointer change consumed and the flag set. In every other case both
                        // are left untouched.
                        SelectionGesture gesture = (SelectionGesture) this.capturedE;
                        SelectionAdjustment adjustment = (SelectionAdjustment) this.capturedF;
                        BoolHolder consumed = (BoolHolder) this.capturedG;
                        PointerChange change = (PointerChange) argument;
                        long position = change.position;
                        TextSelectionController controller = (TextSelectionController) gesture.controller;
                        boolean handled = false;
                        if (controller.isActive() && controller.value().text.text.length() != 0) {
                            TextFieldState fieldState = controller.fieldState;
                            if (fieldState != null && fieldState.layoutHolder() != null) {
                                gesture.updateSelection(controller.value(), position, false, adjustment);
                                handled = true;
                            }
                        }
                        if (handled) {
                            change.consume();
                            consumed.value = true;
                        }
                        return VoidResult.INSTANCE;
                    }
                case 21:
                    {
                        // Lists one settings section's items as chips. Each chip gets the selected
                        // value, the handler and the section itself.
                        SettingItem section = (SettingItem) this.capturedE;
                        String selected = (String) this.capturedF;
                        ItemHandler itemHandler = (ItemHandler) this.capturedG;
                        ListScope scope = (ListScope) argument;
                        List items = section.items;
                        SectionKeyLambdas keyLambda = new SectionKeyLambdas(21);
                        int size = items.size();
                        ListLambdas keys = new ListLambdas(keyLambda, items, 15);
                        ListLambdas contentTypes = new ListLambdas(16, items);
                        // Mended: the chips are the first commit's ScreenContentLambda4 kind 4 (was RowLambdas, with no source).
                        ScreenContentLambda4 rows = new ScreenContentLambda4(items, selected, itemHandler, section, 4);
                        scope.items(size, keys, contentTypes, new KeyedLambda(802480018, true, rows));
                        return VoidResult.INSTANCE;
                    }
                case 22:
                    {
                        // Lists rows keyed by `RowKeyLambdas` kind 12. Each row gets the item
                        // handler and the shared state holder.
                        List entries = (List) this.capturedE;
                        ItemHandler itemHandler = (ItemHandler) this.capturedF;
                        StateHolder state = (StateHolder) this.capturedG;
                        ListScope scope = (ListScope) argument;
                        RowKeyLambdas keyLambda = new RowKeyLambdas(12);
                        int size = entries.size();
                        KeyedListLambdas keys = new KeyedListLambdas(keyLambda, 18, entries);
                        ListLambdas contentTypes = new ListLambdas(14, entries);
                        ComposeLambda rows = new ComposeLambda(entries, itemHandler, state, 5);
                        scope.items(size, keys, contentTypes, new KeyedLambda(2039820996, true, rows));
                        return VoidResult.INSTANCE;
                    }
                case 23:
                    {
                        // On cancellation, the target is told first and the channel is then closed
                        // with the same cause. Every element still buffered is then passed to the
                        // undelivered callback along with that cause.
                        CoroutineTarget target = (CoroutineTarget) this.capturedE;
                        ChannelBox box = (ChannelBox) this.capturedF;
                        UndeliveredCallback callback = (UndeliveredCallback) this.capturedG;
                        Throwable cause = (Throwable) argument;
                        target.handleCancellation(cause);
                        BufferedChannel channel = (BufferedChannel) box.channel;
                        channel.close(cause, false);
                        // Hand every element still buffered to the undelivered callback
                        while (true) {
                            // The loop ends at the first null from `getOrNull`, which covers an
                            // empty or closed channel.
                            Object element = ChannelResults.getOrNull(channel.tryReceive());
                            if (element == null) {
                                return VoidResult.INSTANCE;
                            }
                            callback.onUndelivered(element, cause);
                        }
                    }
                case 24:
                    {
                        // Applies a batch of edit commands. The IME session, if one is held, is
                        // updated before `onValueChange` sees the new value, so both receive the
                        // same `TextValue`.
                        EditProcessor processor = (EditProcessor) this.capturedE;
                        UnaryFunction onValueChange = (UnaryFunction) this.capturedF;
                        ObjectHolder sessionRef = (ObjectHolder) this.capturedG;
                        List commands = (List) argument;
                        InputSession session = (InputSession) sessionRef.value;
                        TextValue value = processor.apply(commands);
                        if (session != null) {
                            session.updateState(null, value);
                        }
                        onValueChange.invokeSuspend(value);
                        return VoidResult.INSTANCE;
                    }
                case 25:
                    return handleKeyEvent(argument);
                case 26:
                    {
                        // Builds the text selection toolbar menu between two separators. Each item
                        // is added only when its condition holds, but all click lambdas are built
                        // either way.
                        TextSelectionController controller = (TextSelectionController) this.capturedE;
                        CoroutineLauncher launcher = (CoroutineLauncher) this.capturedF;
                        Context context = (Context) this.capturedG;
                        MenuScope menu = (MenuScope) argument;
                        MenuItemList items = menu.items;
                        MenuSeparator separator = MenuSeparator.INSTANCE;
                        items.add(separator);
                        // Cut needs a non-collapsed selection, an editable field, no password
                        // transformation and a clipboard. Copy needs the same except editability.
                        boolean canCut = !TextRanges.isCollapsed(controller.value().selection) && controller.isEditable()
                                && !(controller.transformation instanceof PasswordTransformation) && controller.clipboard != null;
                        ClipboardActionLambdas cutAction = new ClipboardActionLambdas(controller, null, 1);
                        DeferredActionLambdas cutLauncher = new DeferredActionLambdas(launcher, 5, cutAction);
                        Resources resources = context.getResources();
                        MenuClickLambdas cutClick = new MenuClickLambdas(cutLauncher, 29, null);
                        if (canCut) {
                            Object cutKey = MenuItemKeys.CUT;
                            String label = resources.getString(android.R.string.cut);
                            items.add(new MenuAction(cutKey, label, android.R.attr.actionModeCutDrawable, cutClick));
                        }
                        boolean canCopy = !TextRanges.isCollapsed(controller.value().selection)
                                && !(controller.transformation instanceof PasswordTransformation) && controller.clipboard != null;
                        ClipboardActionLambdas copyAction = new ClipboardActionLambdas(controller, null, 2);
                        DeferredActionLambdas copyLauncher = new DeferredActionLambdas(launcher, 5, copyAction);
                        Resources copyResources = context.getResources();
                        MenuClickLambdas copyClick = new MenuClickLambdas(copyLauncher, 29, null);
                        if (canCopy) {
                            Object copyKey = MenuItemKeys.COPY;
                            String label = copyResources.getString(android.R.string.copy);
                            items.add(new MenuAction(copyKey, label, android.R.attr.actionModeCopyDrawable, copyClick));
                        }
                        // Paste needs an editable field, a true `canPaste` state and a clipboard.
                        boolean canPaste = controller.isEditable() && ((Boolean) controller.canPaste.getValue()).booleanValue()
                                && controller.clipboard != null;
                        ClipboardActionLambdas pasteAction = new ClipboardActionLambdas(controller, null, 3);
                        DeferredActionLambdas pasteLauncher = new DeferredActionLambdas(launcher, 5, pasteAction);
                        Resources pasteResources = context.getResources();
                        MenuClickLambdas pasteClick = new MenuClickLambdas(pasteLauncher, 29, null);
                        if (canPaste) {
                            Object pasteKey = MenuItemKeys.PASTE;
                            String label = pasteResources.getString(android.R.string.paste);
                            items.add(new MenuAction(pasteKey, label, android.R.attr.actionModePasteDrawable, pasteClick));
                        }
                        // Select-all is offered when the selection does not already span the whole
                        // text. For "hello", a selection of (0, 5) has length 5 and hides it,
                        // while (1, 3) shows it.
                        boolean canSelectAll = TextRanges.length(controller.value().selection) != controller.value().text.text.length();
                        SelectionLambdas selectAllAfter = new SelectionLambdas(controller, 0);
                        SelectionLambdas selectAllAction = new SelectionLambdas(controller, 1);
                        Resources selectAllResources = context.getResources();
                        MenuClickLambdas selectAllClick = new MenuClickLambdas(selectAllAction, 29, selectAllAfter);
                        if (canSelectAll) {
                            Object selectAllKey = MenuItemKeys.SELECT_ALL;
                            String label = selectAllResources.getString(android.R.string.selectAll);
                            items.add(new MenuAction(selectAllKey, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                        }
                        // Autofill is offered only in an editable field with a collapsed
                        // selection, and its item carries no icon.
                        boolean canAutofill = controller.isEditable() && TextRanges.isCollapsed(controller.value().selection);
                        SelectionLambdas autofillAction = new SelectionLambdas(controller, 2);
                        Resources autofillResources = context.getResources();
                        MenuClickLambdas autofillClick = new MenuClickLambdas(autofillAction, 29, null);
                        if (canAutofill) {
                            Object autofillKey = MenuItemKeys.AUTOFILL;
                            String label = autofillResources.getString(android.R.string.autofill);
                            items.add(new MenuAction(autofillKey, label, 0, autofillClick));
                        }
                        items.add(separator);
                        return VoidResult.INSTANCE;
                    }
                case 27:
                    {
                        // Lists the settings screen's rows keyed by `EditorLambdas` kind 13. Each
                        // row gets the screen, its actions and its callbacks.
                        SettingsScreen screen = (SettingsScreen) this.capturedE;
                        SettingsActions actions = (SettingsActions) this.capturedF;
                        SettingsCallbacks callbacks = (SettingsCallbacks) this.capturedG;
                        ListScope scope = (ListScope) argument;
                        List rows = screen.content.rows;
                        EditorLambdas keyLambda = new EditorLambdas(13);
                        int size = rows.size();
                        KeyedListLambdas keys = new KeyedListLambdas(keyLambda, 21, rows);
                        ListLambdas contentTypes = new ListLambdas(20, rows);
                        // Mended: the rows are the first commit's ScreenContentLambda4 kind 5 (was RowLambdas, with no source).
                        ScreenContentLambda4 rowContent = new ScreenContentLambda4(rows, screen, actions, callbacks, 5);
                        scope.items(size, keys, contentTypes, new KeyedLambda(802480018, true, rowContent));
                        return VoidResult.INSTANCE;
                    }
                case 28:
                    return drawSelectionHandle(argument);
                default:
                    {
                        // Builds the library list. It adds a header, then the games keyed by
                        // `LibraryKeyLambdas`, then, when groups exist, a group header followed by
                        // each group's title and entries.
                        LibraryModel library = (LibraryModel) this.capturedE;
                        Navigator navigator = (Navigator) this.capturedF;
                        GameActions actions = (GameActions) this.capturedG;
                        ListScope scope = (ListScope) argument;
                        LibraryHeaderLambdas header = new LibraryHeaderLambdas(library, 19, navigator);
                        ListScope.item(scope, null, new KeyedLambda(-1182220482, true, header), 3);
                        ArrayList games = library.games;
                        LibraryKeyLambdas keyLambda = new LibraryKeyLambdas(17);
                        int size = games.size();
                        KeyedListLambdas keys = new KeyedListLambdas(keyLambda, 27, games);
                        ContentTypeLambdas contentTypes = new ContentTypeLambdas(3, games);
                        GameRowLambdas rows = new GameRowLambdas(games, actions, 2);
                        scope.items(size, keys, contentTypes, new KeyedLambda(802480018, true, rows));
                        List groups = library.groups;
                        // With no groups, the group header and group sections are left out
                        // entirely.
                        if (!groups.isEmpty()) {
                            GroupHeaderLambdas groupHeader = new GroupHeaderLambdas(navigator, 7);
                            ListScope.item(scope, null, new KeyedLambda(1802265113, true, groupHeader), 3);
                            for (GameGroup group : (List<GameGroup>) groups) {
                                GroupTitleLambdas title = new GroupTitleLambdas(16, group);
                                ListScope.item(scope, null, new KeyedLambda(-155420093, true, title), 3);
                                List entries = group.entries;
                                EntryDefaults defaults = EntryDefaults.DEFAULT;
                                int entryCount = entries.size();
                                ListLambdas entryKeys = new ListLambdas(entries);
                                ListLambdas entryTypes = new ListLambdas(27, entries);
                                GroupRowLambdas entryRows = new GroupRowLambdas(3, entries);
                                scope.items(entryCount, entryKeys, entryTypes, new KeyedLambda(802480018, true, entryRows));
                            }
                        }
                        return VoidResult.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The generic cast is erased at run time, so any Throwable, checked or not, is rethrown
     * unwrapped. The declared RuntimeException return type exists only so callers can write `throw
     * rethrow$(...)`; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
