package unnamed;

/** The loader state of a typeface loader (kind 3 is the only kind used): current is the state fonts are loaded against, none until set. */
public final class FontLoadState {
    public final int kind;
    public volatile Object current;

    public FontLoadState(int kind) {
        this.kind = kind;
    }
}
