package unnamed;

/**
 * Dismisses the session overlay's status dialog (LsfgOverlayPanel): the dialog and the overlay menu close. The
 * compatibility flag, view model, status state and downloader are the keys it was built for.
 */
public final class DialogDismissLambda implements Action {
    public final boolean compatibilityEnabled;
    public final SessionViewModel viewModel;
    public final WritableState dialogVisible;
    public final WritableState menuOpen;
    public final WritableState statusState;
    public final Object downloader;

    public DialogDismissLambda(boolean compatibilityEnabled, SessionViewModel viewModel, WritableState dialogVisible,
            WritableState menuOpen, WritableState statusState, Object downloader) {
        this.compatibilityEnabled = compatibilityEnabled;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
        this.menuOpen = menuOpen;
        this.statusState = statusState;
        this.downloader = downloader;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        dialogVisible.setValue(Boolean.FALSE);
        menuOpen.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
