/*
 * Holds every argument of one UiHelpers.buildSlotLayout call, so that g can run that call again
 * with the composer it is handed, then return r74.a.
 */
package unnamed;

/** The restart block of UiHelpers.buildSlotLayout: runs it again with the same arguments. */
public final class vz0 implements v51 {
    public final f22 modifier;
    public final bf horizontal;
    public final df vertical;
    public final xi alignment;
    public final int maxItems;
    public final int maxLines;
    public final g40 content;
    public final int changed;
    public final int defaults;

    public vz0(f22 modifier, bf horizontal, df vertical, xi alignment, int maxItems, int maxLines, g40 content, int changed, int defaults) {
        this.modifier = modifier;
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.alignment = alignment;
        this.maxItems = maxItems;
        this.maxLines = maxLines;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * g casts its first argument to the composer e91; its second must be an Integer, since calling
     * getClass() on null throws, but its value is never used.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // The stored changed value goes in with bit 1 set, through g72.T, while defaults is passed
        // unchanged.
        UiHelpers.buildSlotLayout(this.modifier, this.horizontal, this.vertical, this.alignment, this.maxItems, this.maxLines, this.content, (e91) p1, g72.T(this.changed | 1), this.defaults);
        return r74.a;
    }
}
