/*
 * Holds the arguments of one re-run, or a task scope, and replays them. The constructor taking a
 * scope fills only scope and kind. The five-string constructor fills the dialog fields and stores
 * its dismiss handler in callback. The file constructor fills the screenshot slot's fields, puts
 * its caption in title and its click handler in callback, and fixes kind at 0. The no-argument
 * invoke acts on scope, and the two-argument invoke picks the composable by kind.
 */
package unnamed;

import java.io.File;

/**
 * Restart blocks of the report screen's composables: kind 4 re-runs StatusComposablesKt.ErrorMessage (the result
 * dialog), the other form re-runs GameCoverCard (a screenshot slot), each with the same arguments. The scope form is
 * the session overlay's dialog action over its task scope (written from that caller, guess: it stops the work the
 * overlay runs in the scope, the scope's child jobs).
 */
public final class ScopeLambda implements kotlin.jvm.functions.Function2, Action {
    /**
     * Chooses the composable the two-argument invoke re-runs: 4 gives ErrorMessage, any other
     * value gives GameCoverCard.
     */
    public final int kind;
    public final int changedFlags;
    public final boolean success;
    public final String title;
    public final String message;
    public final String actionLabel;
    public final String dismissLabel;
    /**
     * Shared slot: the dismiss handler in the dialog form and the click handler in the screenshot
     * form.
     */
    public final Callback callback;
    public final int index;
    public final File file;
    public final boolean selected;
    public final SessionCompatibilityStrings strings;
    public final Modifier3 modifier;
    public final TaskScope scope;

    public ScopeLambda(TaskScope scope, int kind) {
        this.kind = kind;
        this.changedFlags = 0;
        this.success = false;
        this.title = null;
        this.message = null;
        this.actionLabel = null;
        this.dismissLabel = null;
        this.callback = null;
        this.index = 0;
        this.file = null;
        this.selected = false;
        this.strings = null;
        this.modifier = null;
        this.scope = scope;
    }

    public ScopeLambda(boolean success, String title, String message, String actionLabel, String dismissLabel,
            Callback onDismiss, int changedFlags, int kind) {
        this.kind = kind;
        this.changedFlags = changedFlags;
        this.success = success;
        this.title = title;
        this.message = message;
        this.actionLabel = actionLabel;
        this.dismissLabel = dismissLabel;
        this.callback = onDismiss;
        this.index = 0;
        this.file = null;
        this.selected = false;
        this.strings = null;
        this.modifier = null;
        this.scope = null;
    }

    public ScopeLambda(int index, File file, String caption, boolean selected, SessionCompatibilityStrings strings,
            Callback onClick, Modifier3 modifier, int changedFlags) {
        this.kind = 0;
        this.changedFlags = changedFlags;
        this.success = false;
        this.title = caption;
        this.message = null;
        this.actionLabel = null;
        this.dismissLabel = null;
        this.callback = onClick;
        this.index = index;
        this.file = file;
        this.selected = selected;
        this.strings = strings;
        this.modifier = modifier;
        this.scope = null;
    }

    @Override
    public Object invoke() {
        // Cancels the jobs under the scope's context while the context's own job keeps running, so
        // the scope stays usable for later work.
        kotlinx.coroutines.JobKt.cancelChildren(this.scope.getCoroutineContext(), null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored flags, with their lowest bit forced on and then passed through g72.T, go to
        // whichever composable runs.
        int flags = g72.T(this.changedFlags | 1);
        if (this.kind == 4) {
            StatusComposablesKt.ErrorMessage(this.success, this.title, this.message, this.actionLabel, this.dismissLabel,
                    this.callback, e91.wrap(composer), flags);
        } else {
            // The file constructor's fixed kind 0 lands here, with title carrying the screenshot's
            // caption.
            StatusComposablesKt.GameCoverCard(this.index, this.file, this.title, this.selected, this.strings, this.callback,
                    this.modifier, e91.wrap(composer), flags);
        }
        return Unit.INSTANCE;
    }
}
