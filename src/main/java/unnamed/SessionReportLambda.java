package unnamed;

import java.util.List;

/**
 * Expandable parts of the session report: kind 9 edits the caption of the selected screenshot
 * (calls onCaptionChange with the index and the new text), kind 10 shows the two extra fields, the
 * summary (onExtraInfoChange) and what happened (onExtraNotesChange).
 */
public final class SessionReportLambda implements Function3 {
    public final SessionCompatibilityUiState state;
    public final Object onChange;
    public final SessionCompatibilityStrings strings;
    public final Object extra;
    public final int kind;

    public SessionReportLambda(SessionCompatibilityUiState state, Function2 onCaptionChange, SessionCompatibilityStrings strings, MutableIntState selectedIndex, int kind) {
        this.state = state;
        this.onChange = onCaptionChange;
        this.strings = strings;
        this.extra = selectedIndex;
        this.kind = kind;
    }

    public SessionReportLambda(SessionCompatibilityUiState state, Function1 onExtraInfoChange, SessionCompatibilityStrings strings, Function1 onExtraNotesChange, int kind) {
        this.state = state;
        this.onChange = onExtraInfoChange;
        this.strings = strings;
        this.extra = onExtraNotesChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = e91.wrap(composer);
        if (this.kind == 9) {
            int index = ((MutableIntState) this.extra).getIntValue();
            List captions = this.state.captions;
            String caption = index >= 0 && index < captions.size() ? (String) captions.get(index) : "";
            Function2 onCaptionChange = (Function2) this.onChange;
            Function1 onValueChange = new Function1() {
                @Override
                public Object invoke(Object text) {
                    return onCaptionChange.invoke(Integer.valueOf(index), text);
                }
            };
            StatusComposablesKt.StatusText(0, onValueChange, c, caption, String.valueOf(this.strings.captionForScreenshot.i(Integer.valueOf(index + 1))));
        } else {
            // The optional details: notes (onExtraInfoChange, updateNotes) and issue tags (onExtraNotesChange, updateIssues).
            StatusComposablesKt.StatusText(0, (Function1) this.onChange, c, this.state.notes, this.strings.notes);
            StatusComposablesKt.StatusText(0, (Function1) this.extra, c, this.state.issueText, this.strings.issueTags);
        }
        return Unit.INSTANCE;
    }
}
