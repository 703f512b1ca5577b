package unnamed;

/** The restart block of UiHelpers.buildHeaderText: runs it again with the same label and value (kind 0 is the only kind used). */
public final class bm0 implements v51 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public bm0(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Integer) p2).getClass();
        UiHelpers.buildHeaderText(this.label, this.value, (e91) p1, g72.T(this.changed | 1));
        return r74.a;
    }
}
