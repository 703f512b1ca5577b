package unnamed;

/**
 * The outcome of a finished PKG operation: what was done (kind), the game it was for (key), a detail line, and the
 * original PKG (location) that its completion dialog may delete. It is the completion an Extracted batch event carries.
 */
public final class PkgResult implements TaskTarget, vo2 {
    public final PkgAction kind;
    public final String key;
    public final String detail;
    public final String location;

    public PkgResult(PkgAction kind, String key, String detail, String location) {
        this.kind = kind;
        this.key = key;
        this.detail = detail;
        this.location = location;
    }
}
