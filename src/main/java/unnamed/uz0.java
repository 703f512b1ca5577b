/*
 * Holds the arguments of one UiHelpers.buildGridRow call, and g calls it again with them on the
 * composer it is given.
 */
package unnamed;

/** The restart block of UiHelpers.buildGridRow: runs it again with the same arguments (kind 0 is the only kind used). */
public final class uz0 implements v51 {
    public final f22 modifier;
    public final bf horizontal;
    public final df vertical;
    public final sc3 overflow;
    public final g40 content;
    public final int changed;
    public final int kind;

    public uz0(f22 modifier, bf horizontal, df vertical, sc3 overflow, g40 content, int changed, int kind) {
        this.modifier = modifier;
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.overflow = overflow;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // Bit 0 is set on the stored changed mask before g72.T turns it into the mask passed on.
        // The p2 value is only unboxed above and does not feed into that mask.
        UiHelpers.buildGridRow(this.modifier, this.horizontal, this.vertical, this.overflow, this.content, (e91) p1, g72.T(this.changed | 1));
        return r74.a;
    }
}
