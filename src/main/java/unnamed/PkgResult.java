package unnamed;

/** The outcome of a finished PKG operation: what was done (kind), the game it was for (key) and a detail line. */
public final class PkgResult implements TaskTarget {
    public final PkgAction kind;
    public final String key;
    public final String detail;

    public PkgResult(PkgAction kind, String key, String detail) {
        this.kind = kind;
        this.key = key;
        this.detail = detail;
    }
}
