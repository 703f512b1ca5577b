/*
 * Holds the arguments of one UiHelpers.buildAlertPanel call so that each call of g builds the
 * panel again from those same values.
 */
package unnamed;

/** The restart block of UiHelpers.buildAlertPanel: runs it again with the same arguments. */
public final class zr1 implements v51 {
    /**
     * The fields follow buildAlertPanel's parameters in the same order, ending with the two int
     * flag values changed and changed1.
     */
    public final f22 modifier;
    public final StateController state;
    public final ve2 padding;
    public final qk3 snap;
    public final boolean scrollEnabled;
    public final z7 overscroll;
    public final rd2 itemPolicy;
    public final m82 connection;
    public final xi alignment;
    public final rd2 pagePolicy;
    public final g40 content;
    public final int changed;
    public final int changed1;

    public zr1(f22 modifier, StateController state, ve2 padding, qk3 snap, boolean scrollEnabled, z7 overscroll, rd2 itemPolicy, m82 connection, xi alignment, rd2 pagePolicy, g40 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.snap = snap;
        this.scrollEnabled = scrollEnabled;
        this.overscroll = overscroll;
        this.itemPolicy = itemPolicy;
        this.connection = connection;
        this.alignment = alignment;
        this.pagePolicy = pagePolicy;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * p1 is cast to the composer type e91, and p2 must be an Integer: a null or non-Integer p2
     * throws before the panel is rebuilt.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // Only changed gets its lowest bit set before g72.T (changed | 1, so 6 becomes 7);
        // changed1 goes through g72.T as it is.
        UiHelpers.buildAlertPanel(this.modifier, this.state, this.padding, this.snap, this.scrollEnabled, this.overscroll, this.itemPolicy, this.connection, this.alignment, this.pagePolicy, this.content, (e91) p1, g72.T(this.changed | 1), g72.T(this.changed1));
        return r74.a;
    }
}
