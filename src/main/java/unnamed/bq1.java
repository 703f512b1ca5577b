/*
 * Keeps every argument of one buildPanelContent call, with its two flag words, so that g can
 * compose the panel again on the composer it receives as p1 and hand the result back as r74.a.
 */
package unnamed;

/** The restart block of UiHelpers.buildPanelContent: runs it again with the same arguments. */
public final class bq1 implements v51 {
    public final f22 modifier;
    public final zq1 state;
    public final xa1 spec;
    public final ve2 padding;
    public final gy0 fling;
    public final boolean scrollEnabled;
    public final z7 overscroll;
    public final df vertical;
    public final bf horizontal;
    public final r51 content;
    /**
     * changed and changed1 are the flag words of the original call, kept exactly as they were
     * given.
     */
    public final int changed;
    public final int changed1;

    public bq1(f22 modifier, zq1 state, xa1 spec, ve2 padding, gy0 fling, boolean scrollEnabled, z7 overscroll, df vertical, bf horizontal, r51 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.spec = spec;
        this.padding = padding;
        this.fling = fling;
        this.scrollEnabled = scrollEnabled;
        this.overscroll = overscroll;
        this.vertical = vertical;
        this.horizontal = horizontal;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // Only the first flag word has bit 1 set before it passes through g72.T; changed1 passes
        // through g72.T unchanged.
        UiHelpers.buildPanelContent(this.modifier, this.state, this.spec, this.padding, this.fling, this.scrollEnabled, this.overscroll, this.vertical, this.horizontal, this.content, (e91) p1, g72.T(this.changed | 1), g72.T(this.changed1));
        return r74.a;
    }
}
