/*
 * Connects a text field to the Android input method for one View. It keeps the current value, IME
 * options and edit/action callbacks, and forwards changes to the InputMethodManager. Start,
 * restart, stop, show and hide are not performed directly: they are queued as ImeRequest entries
 * and drained by a FlushTask posted to a Choreographer-based executor, so requests made before
 * that task runs share one flush. notifyStateChanged passes new values to observers held by weak
 * reference and chooses between a selection update, a full restart or per-observer updates.
 * updateState hands layout data to the EditProcessor under its lock.
 */
package unnamed;

import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class PlatformTextInputSession implements PlatformInput {

    public final View view;
    public final GraphicsLayer connection;
    /**
     * Executor built on the Choreographer instance of the thread that constructs the session; it
     * runs the posted FlushTask.
     */
    public final ChoreographerExecutor inputMethodHost;
    /**
     * Weak references to TextInputSessionObserver instances; entries whose observer is gone yield
     * null and are skipped.
     */
    public final ArrayList requests;
    public final RequestQueue requestQueue;
    public Function1 onEditCommand;
    /**
     * Non-null while a flush is posted; enqueueRequest posts a new task only when this is null.
     */
    public FlushTask pendingFlush;
    public Rect cursorRect;
    public Function1 onImeAction;
    public TextFieldValue value;
    public ImeOptions imeOptions;
    public final EditProcessor editProcessor;
    public final KSerializerArray batch;
    public boolean started;

    public PlatformTextInputSession(View view, EditCommandRouter editCommandRouter) {
        GraphicsLayer graphicsLayer = new GraphicsLayer(view);
        Choreographer choreographerInstance = Choreographer.getInstance();
        ChoreographerExecutor choreographerExecutor = new ChoreographerExecutor(choreographerInstance);
        this.view = view;
        this.connection = graphicsLayer;
        this.inputMethodHost = choreographerExecutor;
        Function1 noopEdit = MessageKey.NOOP_EDIT;
        this.onEditCommand = noopEdit;
        Function1 noopAction = MessageKey.NOOP_ACTION;
        this.onImeAction = noopAction;
        // Starts as empty text with a zero selection until startInput supplies a value.
        this.value = new TextFieldValue(4, TextRange.ZERO, "");
        this.imeOptions = ImeOptions.DEFAULT;
        this.requests = new ArrayList();
        this.batch = BuildersKt.lazy(LazyMode.NONE, new SwitchLambda2(15, this));
        this.editProcessor = new EditProcessor(editCommandRouter, graphicsLayer);
        // The queue's backing array starts with room for 16 requests.
        this.requestQueue = new RequestQueue(new ImeRequest[16]);
    }
    @Override
    public final void updateState(TextFieldValue textFieldValue, OffsetMapping offsetMapping, TextLayoutResult textLayoutResult, EditorSettings editorSettings, Bounds bounds, Bounds bounds2) {
        EditProcessor editProcessor = this.editProcessor;
        // All six fields change under the same lock that notifyStateChanged takes when it clears
        // them.
        synchronized (editProcessor.lock) {
            editProcessor.value = textFieldValue;
            editProcessor.offsetMapping = offsetMapping;
            editProcessor.layoutResult = textLayoutResult;
            editProcessor.settings = editorSettings;
            editProcessor.visibleBounds = bounds;
            editProcessor.decorationBounds = bounds2;
            // An immediate flush happens only when an update is pending or the processor is
            // active.
            if (editProcessor.hasPendingUpdate || editProcessor.isActive) {
                editProcessor.flush();
            }
        }
    }

    @Override
    public final void startInput(TextFieldValue textFieldValue, ImeOptions imeOptions, EditCommandHandler editCommandHandler, ImeActionHandler imeActionHandler) {
        // Records the session state first; the start request itself runs only when the queued
        // flush executes.
        this.started = true;
        this.value = textFieldValue;
        this.imeOptions = imeOptions;
        this.onEditCommand = editCommandHandler;
        this.onImeAction = imeActionHandler;
        enqueueRequest(ImeRequest.StartInput);
    }
    @Override
    public final void restartInput() {
        // A restart is queued as another StartInput request and reuses whatever state the last
        // startInput stored.
        enqueueRequest(ImeRequest.StartInput);
    }
    @Override
    public final void notifyStateChanged(TextFieldValue textFieldValue, TextFieldValue textFieldValue2) {
        boolean zAreEqual = TextRange.areEqual(this.value.selection, textFieldValue2.selection);
        // True when the selection or the composition differs from the stored value; for example,
        // the same selection with a composition changing from a range to null gives true.
        boolean z2 = (zAreEqual && ObjectUtils.areEqual(this.value.composition, textFieldValue2.composition)) ? false : true;
        this.value = textFieldValue2;
        int size = this.requests.size();
        for (int i2 = 0; i2 < size; i2++) {
            WeakReference weakReference = (WeakReference) this.requests.get(i2);
            TextInputSessionObserver textInputSessionObserver = (TextInputSessionObserver) weakReference.get();
            if (textInputSessionObserver != null) {
                textInputSessionObserver.value = textFieldValue2;
            }
        }
        // Clears the processor's layout data, which stays empty until the next updateState.
        EditProcessor editProcessor = this.editProcessor;
        synchronized (editProcessor.lock) {
            editProcessor.value = null;
            editProcessor.offsetMapping = null;
            editProcessor.layoutResult = null;
            editProcessor.settings = NodeLambda.NO_OP;
            editProcessor.visibleBounds = null;
            editProcessor.decorationBounds = null;
        }
        // When the old and new values are equal, only a selection report is sent, and only if z2;
        // then the method returns.
        if (ObjectUtils.areEqual(textFieldValue, textFieldValue2)) {
            if (z2) {
                GraphicsLayer graphicsLayer = this.connection;
                int selStart = TextRange.start(textFieldValue2.selection);
                int selEnd = TextRange.end(textFieldValue2.selection);
                TextRange textRange = this.value.composition;
                // Read from this.value, which already holds the new value; -1 means there is no
                // composition.
                int composeStart = textRange != null ? TextRange.start(textRange.packed) : -1;
                TextRange textRange2 = this.value.composition;
                int composeEnd = textRange2 != null ? TextRange.end(textRange2.packed) : -1;
                ((InputMethodManager) ((KSerializerArray) graphicsLayer.cache).getValue()).updateSelection((View) graphicsLayer.store, selStart, selEnd, composeStart, composeEnd);
            }
            return;
        }

        // Restart when the text changed, or when only the composition changed while the selection stayed.
        if (textFieldValue != null && (!ObjectUtils.areEqual(textFieldValue.annotatedText.text, textFieldValue2.annotatedText.text) || TextRange.areEqual(textFieldValue.selection, textFieldValue2.selection) && !ObjectUtils.areEqual(textFieldValue.composition, textFieldValue2.composition))) {
            GraphicsLayer graphicsLayer = this.connection;
            ((InputMethodManager) ((KSerializerArray) graphicsLayer.cache).getValue()).restartInput((View) graphicsLayer.store);
            return;
        }
        // Reached when the old value is null, or when only the selection changed and the text
        // stayed the same. Each active observer gets the new value, extracted text if it asked for
        // it, and the new selection.
        int requestCount = this.requests.size();
        for (int i12 = 0; i12 < requestCount; i12++) {
            WeakReference weakRef = (WeakReference) this.requests.get(i12);
            TextInputSessionObserver observer = (TextInputSessionObserver) weakRef.get();
            if (observer != null) {
                TextFieldValue currentValue = this.value;
                GraphicsLayer layer = this.connection;
                if (observer.active) {
                    observer.value = currentValue;
                    if (observer.extractedTextRequested) {
                        // The token from the observer's extracted-text request labels the update.
                        int token = observer.token;
                        ExtractedText extractedText = ProtocolHandlers.toExtractedText(currentValue);
                        ((InputMethodManager) ((KSerializerArray) layer.cache).getValue()).updateExtractedText((View)layer.store, token, extractedText);
                    }
                    TextRange composition = currentValue.composition;
                    long selectionRange = currentValue.selection;
                    int composeStart = composition != null ? TextRange.start(composition.packed) : -1;
                    TextRange composition2 = currentValue.composition;
                    int composeEnd = composition2 != null ? TextRange.end(composition2.packed) : -1;
                    int selStart = TextRange.start(selectionRange);
                    int selEnd = TextRange.end(selectionRange);
                    ((InputMethodManager) ((KSerializerArray) layer.cache).getValue()).updateSelection((View)layer.store, selStart, selEnd, composeStart, composeEnd);
                }
            }
        }
    }

    @Override
    public final void showKeyboard() {
        enqueueRequest(ImeRequest.ShowKeyboard);
    }
    @Override
    public final void hideKeyboard() {
        enqueueRequest(ImeRequest.HideKeyboard);
    }
    @Override
    public final void stopInput() {
        this.started = false;
        // The callbacks are swapped for the MessageKey clear handlers and the focused rect is
        // dropped before the stop request is queued.
        this.onEditCommand = MessageKey.CLEAR_EDIT;
        this.onImeAction = MessageKey.CLEAR_ACTION;
        this.cursorRect = null;
        enqueueRequest(ImeRequest.StopInput);
    }
    @Override
    public final void notifyFocusedRect(Bounds bounds) {
        // Each float edge is rounded through FloatRounder.round to build an integer Rect.
        this.cursorRect = new Rect(FloatRounder.round(bounds.left), FloatRounder.round(bounds.top), FloatRounder.round(bounds.right), FloatRounder.round(bounds.bottom));
        // The view is asked to bring the rect on screen only when no observers are registered, and
        // it receives a copy of the stored rect.
        if (this.requests.isEmpty()) {
            Rect rect = this.cursorRect;
            if (rect != null) {
                View view = this.view;
                Rect rect2 = new Rect(rect);
                view.requestRectangleOnScreen(rect2);
            }
        }
    }

    public final void enqueueRequest(ImeRequest ime) {
        this.requestQueue.enqueue(ime);
        // Requests made before the flush runs share one posted FlushTask.
        if (this.pendingFlush == null) {
            final FlushTask flushTask = new FlushTask(14, this);
            this.inputMethodHost.execute(flushTask);
            this.pendingFlush = flushTask;
        }
    }
}
