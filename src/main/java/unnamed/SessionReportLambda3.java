/*
 * Restart block for SessionReportContent: it holds every argument of one call together with its
 * changed flags, and when invoked it calls SessionReportContent again with exactly those values.
 * Nothing is recomputed here; the state object and the callbacks are the caller's own references.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of StatusComposablesKt.SessionReportContent: runs it again with the caller's arguments and flags. */
public final class SessionReportLambda3 implements Function2 {
    public final SessionCompatibilityUiState state;
    public final Function1 onStatusChange;
    public final Function1 onNotesChange;
    public final Function1 onExtraInfoChange;
    public final Function1 onExtraNotesChange;
    public final unnamed.Function2 onCaptionChange;
    public final Function1 onFirstConfirmChange;
    public final Function1 onSecondConfirmChange;
    public final Callback onSubmit;
    public final Callback onDismissResult;
    public final Modifier3 modifier;
    /**
     * The changed flags from the original call; they are reused on each restart rather than
     * recomputed.
     */
    public final int changedFlags;

    /**
     * Each argument is stored as given, so a re-run receives the same state, callbacks and
     * modifier as the first call.
     */
    public SessionReportLambda3(SessionCompatibilityUiState state, Function1 onStatusChange, Function1 onNotesChange, Function1 onExtraInfoChange,
            Function1 onExtraNotesChange, unnamed.Function2 onCaptionChange, Function1 onFirstConfirmChange, Function1 onSecondConfirmChange,
            Callback onSubmit, Callback onDismissResult, Modifier3 modifier, int changedFlags) {
        this.state = state;
        this.onStatusChange = onStatusChange;
        this.onNotesChange = onNotesChange;
        this.onExtraInfoChange = onExtraInfoChange;
        this.onExtraNotesChange = onExtraNotesChange;
        this.onCaptionChange = onCaptionChange;
        this.onFirstConfirmChange = onFirstConfirmChange;
        this.onSecondConfirmChange = onSecondConfirmChange;
        this.onSubmit = onSubmit;
        this.onDismissResult = onDismissResult;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORing in 1 sets the lowest changed bit, which Compose's restart convention reads as a
        // forced call, before updateChangedFlags adjusts the value for the restarted call.
        StatusComposablesKt.SessionReportContent(this.state, this.onStatusChange, this.onNotesChange, this.onExtraInfoChange, this.onExtraNotesChange,
                this.onCaptionChange, this.onFirstConfirmChange, this.onSecondConfirmChange, this.onSubmit, this.onDismissResult, this.modifier,
                e91.wrap(composer), ComposeFlags.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
