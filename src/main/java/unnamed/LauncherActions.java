package unnamed;

// The setup screen's import button (kind 5); the same shape as qi0 (kind 6, the import screen's choose button).

/** Click action that opens the launcher's document picker: the first commit's picker action AcceptedMimeTypes of that kind. */
public final class LauncherActions implements g51 {
    public final oz1 launcher;
    public final int kind;

    public LauncherActions(oz1 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new AcceptedMimeTypes(launcher, kind).a();
    }
}
