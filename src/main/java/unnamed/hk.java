package unnamed;

import java.util.List;

/**
 * Restart blocks by kind. Kind 12: re-runs UiHelpers.buildMissingList (the games-folder screen's list of games whose
 * files are missing) with the caller's list, resolve callback and changed flags. Kind 18 (host, 18, itemProvider) is
 * the measure policy of the app's lazy-layout copy (ComposeSwitchLambda kind 0; the app's lazy lists are the served ones).
 */
// Not written: kind 18 (the measure policy of the app's R8 copy of a lazy layout). Its one builder, ComposeSwitchLambda
// kind 0 (that copy's layout), is built by no code: the program's lazy lists are the served ones, and the copy's
// measure (item provider, subcompose host) is library code the first commit does not hold.
public final class hk implements v51 {
    public final int changed;
    public final int kind;
    public final List missing;
    public final r51 onResolve;
    public final qr1 host;
    public final tr1 itemProvider;

    public hk(int changed, int kind, List missing, r51 onResolve) {
        this.changed = changed;
        this.kind = kind;
        this.missing = missing;
        this.onResolve = onResolve;
        this.host = null;
        this.itemProvider = null;
    }

    public hk(qr1 host, int kind, tr1 itemProvider) {
        this.changed = 0;
        this.kind = kind;
        this.missing = null;
        this.onResolve = null;
        this.host = host;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object g(Object composer, Object force) {
        if (this.kind == 18) {
            throw new UnsupportedOperationException("kind 18: only the library copy it belongs to builds it; the program runs the served library");
        }
        ((Integer) force).getClass();
        UiHelpers.buildMissingList(this.missing, this.onResolve, e91.wrap(composer), g72.T(this.changed | 1));
        return r74.a;
    }
}
