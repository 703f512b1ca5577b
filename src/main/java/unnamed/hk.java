package unnamed;

import java.util.List;

/**
 * Restart blocks by kind. Kind 12: re-runs UiHelpers.buildMissingList (the games-folder screen's list of games whose
 * files are missing) with the caller's list, resolve callback and changed flags.
 */
public final class hk implements v51 {
    public final int changed;
    public final int kind;
    public final List missing;
    public final r51 onResolve;

    public hk(int changed, int kind, List missing, r51 onResolve) {
        this.changed = changed;
        this.kind = kind;
        this.missing = missing;
        this.onResolve = onResolve;
    }

    @Override
    public Object g(Object composer, Object force) {
        ((Integer) force).getClass();
        UiHelpers.buildMissingList(this.missing, this.onResolve, e91.wrap(composer), g72.T(this.changed | 1));
        return r74.a;
    }
}
