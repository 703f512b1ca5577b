package unnamed;

import kotlin.Unit;

/**
 * The consent card of the session report (StatusComposablesKt.SessionReportContent, kind 11): a material3 Checkbox for
 * the publish consent (state.publicConsentSelected, changed through onFirstConfirmChange) and one for the ownership
 * consent (state.rightsConsent, onSecondConfirmChange), each in a row with its text beside it.
 */
public final class ConfirmationCardContent implements v51, w51 {
    public final SessionCompatibilityUiState state;
    public final SessionCompatibilityStrings strings;
    public final Function1 onFirstConfirmChange;
    public final Function1 onSecondConfirmChange;
    public final int kind;

    public ConfirmationCardContent(SessionCompatibilityUiState state, SessionCompatibilityStrings strings, Function1 onFirstConfirmChange,
            Function1 onSecondConfirmChange, int kind) {
        this.state = state;
        this.strings = strings;
        this.onFirstConfirmChange = onFirstConfirmChange;
        this.onSecondConfirmChange = onSecondConfirmChange;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = ComposeInterop.composer(composer);
        consent(this.state.publicConsentSelected, this.onFirstConfirmChange, this.strings.publishReportConsent, c);
        consent(this.state.rightsConsent, this.onSecondConfirmChange, this.strings.ownershipConsent, c);
        return r74.a;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    /** A row: the checkbox, its text beside it. */
    private static void consent(boolean checked, Function1 onChange, String text, androidx.compose.runtime.Composer composer) {
        PlainViews.row(composer, c -> {
            androidx.compose.material3.CheckboxKt.Checkbox(checked, (kotlin.jvm.functions.Function1<Boolean, Unit>) value -> {
                onChange.invoke(value);
                return Unit.INSTANCE;
            }, null, true, null, null, c, 0, 60);
            PlainViews.text(text, c);
        });
    }
}
