package unnamed;

/**
 * Restart block of UiHelpers.buildActionButtons (kind 0: after the early return with no details, kind 1: after the
 * full pass): both compose the buttons again with the same arguments.
 */
public final class cm0 implements v51 {
    public final DispatchModel model;
    public final r51 onOpen;
    public final r51 onDismiss;
    public final g51 onShare;
    public final g51 onSave;
    public final g51 onClose;
    public final g51 onRetry;
    public final int changed;
    public final int kind;

    public cm0(DispatchModel model, r51 onOpen, r51 onDismiss, g51 onShare, g51 onSave, g51 onClose, g51 onRetry, int changed,
            int kind) {
        this.model = model;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.onShare = onShare;
        this.onSave = onSave;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object force) {
        UiHelpers.buildActionButtons(this.model, this.onOpen, this.onDismiss, this.onShare, this.onSave, this.onClose, this.onRetry,
                e91.wrap(composer), g72.T(this.changed | 1));
        return r74.a;
    }
}
