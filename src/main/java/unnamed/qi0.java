package unnamed;

// Click action of the import screen's choose button (MultiScreenLambda variant 13, kind 6): opens the document picker of the
// launcher for any file type, as the app's other file picker does (DeferredActionRunner: new String[] { "*/*" }).
public final class qi0 implements g51 {
    public final oz1 launcher;
    public final int kind;

    public qi0(oz1 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Kind 1 is the games-folder prompt's "Choose folder": the document-tree picker, with no initial folder.
        launcher.P(kind == 1 ? null : new String[] { "*/*" });
        return kotlin.Unit.INSTANCE;
    }
}
