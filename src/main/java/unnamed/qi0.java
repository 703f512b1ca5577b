package unnamed;

// Click action of the import screen's choose button (MultiScreenLambda variant 13, kind 6) and of the games-folder prompt
// (kind 1): the first commit's picker action AcceptedMimeTypes of that kind opens the launcher's picker.
public final class qi0 implements g51 {
    public final oz1 launcher;
    public final int kind;

    public qi0(oz1 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new AcceptedMimeTypes(launcher, kind).a();
    }
}
