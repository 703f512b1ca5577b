package unnamed;

/** Restart block of UiHelpers.buildConfirmDialog (the games-folder prompt): composes it again with the same arguments. */
public final class oz implements v51 {
    public final boolean busy;
    public final String path;
    public final g51 onPick;
    public final g51 onSkip;
    public final int changed;

    public oz(boolean busy, String path, g51 onPick, g51 onSkip, int changed) {
        this.busy = busy;
        this.path = path;
        this.onPick = onPick;
        this.onSkip = onSkip;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        UiHelpers.buildConfirmDialog(this.busy, this.path, this.onPick, this.onSkip, e91.wrap(composer), g72.T(this.changed | 1));
        return r74.a;
    }
}
