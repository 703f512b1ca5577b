package unnamed;

/** Restart block of StatusComposablesKt.StatusBadge: composes the badge again with the same arguments. */
public final class StatusBadgeLambda implements kotlin.jvm.functions.Function2 {
    public final String statusKey;
    public final boolean selected;
    public final String label;
    public final Callback onClick;
    public final int changedFlags;

    public StatusBadgeLambda(String statusKey, boolean selected, String label, Callback onClick, int changedFlags) {
        this.statusKey = statusKey;
        this.selected = selected;
        this.label = label;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        StatusComposablesKt.StatusBadge(this.statusKey, this.selected, this.label, this.onClick, e91.wrap(composer),
                g72.T(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
