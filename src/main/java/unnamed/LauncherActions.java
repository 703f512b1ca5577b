package unnamed;

// The setup screen's import button (kind 5); the same shape as qi0 (kind 6, the import screen's choose button).

/** Click action that opens the document picker of the launcher for any file type. */
public final class LauncherActions implements g51 {
    public final oz1 launcher;
    public final int kind;

    public LauncherActions(oz1 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object a() {
        launcher.P(new String[] { "*/*" });
        return kotlin.Unit.INSTANCE;
    }
}
