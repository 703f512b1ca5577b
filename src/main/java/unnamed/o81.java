package unnamed;

/** The missing-games dialog's dismissal (kind 0, UiHelpers.buildMissingList): resolves with no game removed. */
public final class o81 implements g51 {
    public final int kind;
    public final r51 onResolve;

    public o81(int kind, r51 onResolve) {
        this.kind = kind;
        this.onResolve = onResolve;
    }

    @Override
    public Object a() {
        return onResolve.i(java.util.Collections.emptySet());
    }
}
